/* Stand-in for kotlin.jvm.functions.Function2 under an invented name (one with functions.Function2). */
package y9;

public interface Function2<P1, P2, R> extends functions.Function2<P1, P2, R> {
}
