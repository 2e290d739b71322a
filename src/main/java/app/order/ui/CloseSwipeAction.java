/*
 * Three-argument action: g starts a new instance bound to the given continuation and calls its r.
 * r compares the offset and anchor states against threshold through
 * PosScreensKt.resolveSwipeAction, runs onClose for CLOSE or onReveal otherwise, and then sets
 * dismissState to false.
 */
package app.order.ui;

public final class CloseSwipeAction extends q9.i_2 implements y9.f_2 {
    public final float threshold;
    public final y9.a_2 onClose;
    public final y9.a_2 onReveal;
    public final e1.g1_2 offsetState;
    public final e1.g1_2 anchorState;
    public final e1.b1_2 dismissState;

    public CloseSwipeAction(
            float threshold,
            y9.a_2 onClose,
            y9.a_2 onReveal,
            e1.g1_2 offsetState,
            e1.g1_2 anchorState,
            e1.b1_2 dismissState,
            o9.c_2 continuation) {
        super(3, continuation);
        this.threshold = threshold;
        this.onClose = onClose;
        this.onReveal = onReveal;
        this.offsetState = offsetState;
        this.anchorState = anchorState;
        this.dismissState = dismissState;
    }

    @Override
    public final Object g(final Object scope, final Object velocity, final Object continuationArg) {
        // The scope and velocity arguments are never read; only the continuation is used.
        final o9.c_2 continuation = (o9.c_2) continuationArg;
        final CloseSwipeAction closeSwipeAction = new CloseSwipeAction(this.threshold, this.onClose, this.onReveal,
                this.offsetState, this.anchorState, this.dismissState, continuation);
        closeSwipeAction.r(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object r(final Object result) {
        m5.x_2.V(result);
        // Only CLOSE leads to onClose. REVEAL_DELETE and DELETE both go to onReveal, and nothing
        // here tells them apart.
        final SwipeAction companion = PosScreensKt.resolveSwipeAction(this.offsetState.g(), this.anchorState.g(), this.threshold);
        if (companion == SwipeAction.CLOSE) {
            this.onClose.b();
        } else {
            this.onReveal.b();
        }

        // dismissState is cleared only after either callback has run, so a callback that reads it
        // still sees its earlier value.
        this.dismissState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
