/*
 * Plain stand-in for androidx.compose.foundation.lazy.grid.LazyGridState internals (private state),
 * reached by no path of the app (MultiCaseLambda 2, its scroll callback): c()/a() are
 * canScrollBackward/canScrollForward, h the pending scrollToBeConsumed, d its "has scrolled" flag,
 * b hasLookaheadOccurred, c the approach layout info, f the layout info state, v the measurement
 * scope invalidator, k the remeasurement, g(result, lookahead, visible) applyMeasureResult, i(delta,
 * result) notifyPrefetchOnScroll, h() layoutInfo.
 */
package e0;

import androidx.compose.runtime.MutableState;

public abstract class b0_2 {
    public float h;
    public boolean d;
    public boolean b;
    public s_2 c;
    public MutableState<Object> f;
    public MutableState<Object> v;
    public Remeasure k;

    public abstract boolean c();

    public abstract boolean a();

    public abstract void g(s_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame);

    public abstract void i(float delta, s_2 result);

    public abstract s_2 h();

    /** Remeasurement.forceRemeasure */
    public interface Remeasure {
        void k();
    }
}
