/*
 * Settles a dragged offset once movement ends. It classifies the start and end float states
 * against the threshold, then launches work in scope and returns without waiting for it. Each
 * outcome either fires a callback and animates the start state to a resting position, or hands
 * everything to StepCoroutine.
 */
package app.order.ui;

import app.coroutines.StepCoroutine;
import java.text.NumberFormat;

public final class StateTransitionAction extends q9.i_2 implements y9.f_2 {
    public final float threshold;
    public final y9.a_2 onLow;
    public final y9.a_2 onHigh;
    public final ja.v_2 scope;
    public final e1.g1_2 startValue;
    public final e1.g1_2 endValue;
    public final y9.a_2 onComplete;

    public StateTransitionAction(float f, y9.a_2 clickAction, y9.a_2 clickAction2, ja.v_2 scope, e1.g1_2 floatState, e1.g1_2 floatState2, y9.a_2 clickAction3, o9.c_2 continuation) {
        super(3, continuation);
        this.threshold = f;
        this.onLow = clickAction;
        this.onHigh = clickAction2;
        this.scope = scope;
        this.startValue = floatState;
        this.endValue = floatState2;
        this.onComplete = clickAction3;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        o9.c_2 continuation = (o9.c_2) obj3;
        // Each call builds a new instance bound to the incoming continuation instead of reusing
        // this one, then runs its body directly. The first two arguments are not used.
        StateTransitionAction action = new StateTransitionAction(this.threshold, this.onLow, this.onHigh, this.scope, this.startValue, this.endValue, this.onComplete, continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        action.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object obj) {
        m5.x_2.V(obj);
        NumberFormat numberFormat = ActionButtons.numberFormat;
        // SwipeThresholds.resolve reads both states at this moment, and its ordinal picks one of
        // three branches.
        int ordinal = SwipeThresholds.resolve(this.startValue.g(), this.endValue.g(), this.threshold).ordinal();
        // Settle the offset depending on where it ended relative to the threshold
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    // Any ordinal other than 0, 1 or 2 throws a6.c_2(0).
                    throw new a6.c_2(0);
                }
                // Ordinal 2 calls no callback here and passes onComplete and both states to
                // StepCoroutine.
                ja.y_2.w(this.scope, null, null, new StepCoroutine(this.onComplete, this.startValue, this.endValue, null, 12), 3);
            } else {
                // Ordinal 1 runs onHigh before the animation is launched. For example, a threshold
                // of 80 animates startValue toward -80.
                this.onHigh.b();
                ja.y_2.w(this.scope, null, null, new AnimateOffsetTo(-this.threshold, this.startValue, null), 3);
            }
        } else {
            // Ordinal 0 runs onLow first, then animates startValue back to 0.
            this.onLow.b();
            ja.y_2.w(this.scope, null, null, new AnimateOffsetTo(0.0F, this.startValue, null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
