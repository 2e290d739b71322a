/* Stand-in for kotlin.jvm.functions.Function1 under an invented name (one with functions.ValueCallback). */
package app.util.fn;

public interface ValueCallback<P1, R> extends functions.ValueCallback<P1, R> {
}
