/* Stand-in for kotlin.jvm.functions.Function2 under an invented name (one with functions.Function2). */
package functions;

public interface Lambda2<P1, P2, R> extends Function2<P1, P2, R> {
}
