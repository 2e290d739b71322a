/*
 * Plain stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasureResult internals, reached
 * by no path of the app (MultiCaseLambda 2): f(delta, updateAnimations) is
 * copyWithScrollDeltaWithoutRemeasure, null when the delta does not fit.
 */
package e0;

public abstract class s_2 {
    public abstract s_2 f(int delta, boolean updateAnimations);
}
