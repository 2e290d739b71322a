/* Stand-in for kotlin.jvm.functions.Function0 under an invented name (one with functions.Function0: a click or other no-argument action). */
package functions;

public interface ClickAction<R> extends Function0<R> {
}
