/* Stand-in for kotlin.jvm.functions.Function3 under an invented name (one with functions.Function3). */
package y9;

public interface Function3<P1, P2, P3, R> extends functions.Function3<P1, P2, P3, R> {
}
