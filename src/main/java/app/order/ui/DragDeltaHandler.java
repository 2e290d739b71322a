/*
 * Handles one of two callbacks, chosen by the constructor used. Kind 0 adds a float delta to an
 * offset state and clamps the result. Kind 1 advances an animation state from a frame time. In
 * kind 1, the first unfinished frame records the start time. Every frame then passes the elapsed
 * time, divided by factor when factor is non-zero, to animationState.h.
 */
package app.order.ui;

public final class DragDeltaHandler implements y9.c_2 {
    public final int kind;
    public final float factor;
    public final Object target;

    public DragDeltaHandler(float factor, e1.g1_2 offsetState) {
        this.kind = 0;
        this.factor = factor;
        this.target = offsetState;
    }

    public DragDeltaHandler(u.g1_2 animationState, float factor) {
        this.kind = 1;
        this.target = animationState;
        this.factor = factor;
    }

    @Override
    public final Object j(Object value) {
        switch (this.kind) {
            case 0: {
                e1.g1_2 offsetState = (e1.g1_2) this.target;
                // For example, with factor 100 and a current offset of -90, a delta of -30 gives
                // -120, which is stored as -100.
                float delta = (Float) value;
                // The offset stays within [-factor, 0]
                offsetState.h(g6.x_2.q(offsetState.g() + delta, -this.factor, 0.0f));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                u.g1_2 animationState = (u.g1_2) this.target;
                long frameTime = (Long) value;
                boolean finished = animationState.g();
                e1.i1_2 startTime = animationState.g;
                if (!finished) {
                    // Long.MIN_VALUE marks a start time that has not been set, so the first frame
                    // stores its own time and its elapsed value is 0.
                    if (startTime.g() == Long.MIN_VALUE) {
                        startTime.h(frameTime);
                        animationState.a.a.setValue(Boolean.TRUE);
                    }
                    long elapsed = frameTime - startTime.g();
                    float scale = this.factor;
                    // Elapsed time is divided by the scale unless the scale is zero
                    if (scale != 0.0f) {
                        // For example, 1000000 elapsed with factor 2 becomes 500000. A NaN factor
                        // is not equal to zero, makes the quotient NaN, and throws.
                        double scaled = (double) elapsed / scale;
                        if (Double.isNaN(scaled)) {
                            throw new IllegalArgumentException("Cannot round NaN value.");
                        }
                        elapsed = Math.round(scaled);
                    }
                    if (animationState.b == null) {
                        animationState.f.h(elapsed);
                    }
                    // The second argument is true only when factor is zero, which is also the only
                    // case where elapsed is passed without scaling.
                    animationState.h(elapsed, scale == 0.0f);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
