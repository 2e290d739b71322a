/*
 * Holds the full argument list of m0_2.f and, when invoked with a composer, replays that call with
 * the stored values, recomputing two flag words through e1.b_2.z. The second invocation argument
 * must be a Number but is otherwise ignored.
 */
package app.lazy;

import app.compose.a1_2;

import app.trigger.m0_2;

import y.i0_2;

public final class LazyContentWrapper implements y9.e_2 {

    public final androidx.compose.ui.Modifier content;

    public final PinEntryLambda stateHolder;

    public final a1_2 placementSpec;

    public final boolean reverseLayout;

    public final i0_2 arrangement;

    public final boolean vertical;

    public final w.f_2 flingBehavior;

    public final q1.d_2 overscroll;

    public final c0.f_2 scrollState;

    public final androidx.compose.ui.Alignment.Vertical lazyScope;

    public final c0.d_2 measureScope;

    public final y9.c_2 onScroll;

    public final int flags;

    public final int itemCount;

    public final int changedBits;

    /**
     * Fields are filled by position, not by parameter name: the fourth argument goes into
     * reverseLayout, the seventh into flingBehavior, and the last three ints into flags, itemCount
     * and changedBits.
     */
    public LazyContentWrapper(androidx.compose.ui.Modifier content, PinEntryLambda stateHolder, a1_2 density, boolean isVertical, i0_2 arrangement, boolean isHorizontal, w.f_2 reverseLayout, q1.d_2 flingBehavior, c0.f_2 overscroll, androidx.compose.ui.Alignment.Vertical scrollState,
            c0.d_2 lazyScope, y9.c_2 measureScope, int onScroll, int flags, int itemCount) {
        this.content = content;
        this.stateHolder = stateHolder;
        this.placementSpec = density;
        this.reverseLayout = isVertical;
        this.arrangement = arrangement;
        this.vertical = isHorizontal;
        this.flingBehavior = reverseLayout;
        this.overscroll = flingBehavior;
        this.scrollState = overscroll;
        this.lazyScope = scrollState;
        this.measureScope = lazyScope;
        this.onScroll = measureScope;
        this.flags = onScroll;
        this.itemCount = flags;
        this.changedBits = itemCount;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        ((Number) ignored).getClass();
        e1.s_2 composerLayerState = (e1.s_2) composer;
        // Bit 0 is set on the first flag word before z; the second word gets no extra bit, and
        // changedBits is passed on unchanged.
        int stateBits = e1.b_2.z(this.flags | 1);
        int flags = e1.b_2.z(this.itemCount);
        m0_2.f(this.content, this.stateHolder, this.placementSpec, this.reverseLayout, this.arrangement, this.vertical, this.flingBehavior, this.overscroll, this.scrollState, this.lazyScope, this.measureScope, this.onScroll, composerLayerState, stateBits, flags, this.changedBits);
        return kotlin.Unit.INSTANCE;
    }
}
