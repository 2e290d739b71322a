/* Stand-in for kotlin.jvm.functions.Function2 under an invented name (function.Function2). */
package function;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
