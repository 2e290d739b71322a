/* Stand-in for kotlin.jvm.functions.Function2 under an invented name (one with functions.Function2: a two-argument callback or a suspend block). */
package functions;

public interface PairCallback<P1, P2, R> extends Function2<P1, P2, R> {
}
