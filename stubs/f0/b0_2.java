/*
 * Plain stand-in for androidx.compose.foundation.lazy.LazyListState internals (private state),
 * reached by no path of the app: network.DispatchTask 2 reads the state d.f from it;
 * MultiCaseLambda 8, its scroll callback: c()/a() are canScrollBackward/canScrollForward, g the
 * pending scrollToBeConsumed, b hasLookaheadOccurred, c the approach layout info, e the layout info
 * state, r the measurement scope invalidator, j_2 the remeasurement, f(result, lookahead, visible)
 * applyMeasureResult, h(delta, result) notifyPrefetchOnScroll, g() layoutInfo.
 */
package f0;

import androidx.compose.runtime.MutableState;

public abstract class b0_2 {
    public Part d;
    public float g;
    public boolean b;
    public q_2 c;
    public MutableState<Object> e;
    public MutableState<Object> r;
    public e0.b0_2.Remeasure j_2;

    /** the part of it that holds the state f */
    public static final class Part {
        public e1.f0_2 f;
    }

    public abstract boolean c();

    public abstract boolean a();

    public abstract void f(q_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame);

    public abstract void h(float delta, q_2 result);

    public abstract q_2 g();
}
