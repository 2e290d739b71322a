/*
 * Plain stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult internals, reached by
 * no path of the app (MultiCaseLambda 8): f(delta, updateAnimations) is
 * copyWithScrollDeltaWithoutRemeasure, null when the delta does not fit.
 */
package f0;

public abstract class q_2 {
    public abstract q_2 f(int delta, boolean updateAnimations);
}
