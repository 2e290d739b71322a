/* Stand-in for kotlin.jvm.functions.Function0 under an invented name (one with functions.ClickAction). */
package app.util.fn;

public interface ClickAction<R> extends functions.ClickAction<R> {
}
