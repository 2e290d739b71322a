/* Stand-in for kotlin.jvm.functions.Function1 under an invented name (one with functions.Function1: a one-argument callback; y9.c_2 extends it). */
package functions;

public interface Callback<P1, R> extends Function1<P1, R> {
}
