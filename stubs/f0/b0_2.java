/*
 * Plain stand-in for androidx.compose.foundation.lazy.LazyListState internals (private state),
 * reached by no path of the app: network.DispatchTask 2 reads the state d.f from it;
 * MultiCaseLambda 8, its scroll callback: c()/a() are canScrollBackward/canScrollForward, g the
 * pending scrollToBeConsumed, b hasLookaheadOccurred, c the approach layout info, e the layout info
 * state, r the measurement scope invalidator, j_2 the remeasurement, f(result, lookahead, visible)
 * applyMeasureResult, h(delta, result) notifyPrefetchOnScroll, g() layoutInfo; ResultMapper 4, its
 * saver, restores one from the first visible index and offset it was saved as.
 */
package f0;

import androidx.compose.runtime.MutableState;

public class b0_2 {
    public Part d;
    public float g;
    public boolean b;
    public q_2 c;
    public MutableState<Object> e;
    public MutableState<Object> r;
    public e0.b0_2.Remeasure j_2;
    public int firstVisibleIndex;
    public int firstVisibleOffset;

    public b0_2() {
    }

    public b0_2(int firstVisibleIndex, int firstVisibleOffset) {
        this.firstVisibleIndex = firstVisibleIndex;
        this.firstVisibleOffset = firstVisibleOffset;
    }

    /** the part of it that holds the state f */
    public static final class Part {
        public e1.f0_2 f;
    }

    public boolean c() {
        throw new UnsupportedOperationException();
    }

    public boolean a() {
        throw new UnsupportedOperationException();
    }

    public void f(q_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        throw new UnsupportedOperationException();
    }

    public void h(float delta, q_2 result) {
        throw new UnsupportedOperationException();
    }

    public q_2 g() {
        throw new UnsupportedOperationException();
    }
}
