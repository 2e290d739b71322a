/* Stand-in for kotlin.jvm.functions.Function1 under an invented name (one with functions.Function1 and y9.Function1: a one-argument callback). */
package functions;

public interface ValueCallback<P1, R> extends y9.Function1<P1, R> {
}
