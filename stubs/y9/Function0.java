/* Stand-in for kotlin.jvm.functions.Function0 under an invented name (one with functions.Function0). */
package y9;

public interface Function0<R> extends functions.Function0<R> {
}
