/* Stand-in for kotlin.jvm.functions.Function0 under an invented name (one with functions.Function0: a no-argument action; y9.a_2 extends it). */
package functions;

public interface Action<R> extends Function0<R> {
}
