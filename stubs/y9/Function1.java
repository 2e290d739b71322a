/* Stand-in for kotlin.jvm.functions.Function1 under an invented name (one with functions.Function1). */
package y9;

public interface Function1<P1, R> extends functions.Function1<P1, R> {
}
