/*
 * Writes the first float argument into a MutableFloatState and ignores the second argument. Both
 * kinds set the value directly (every kind but 0 called the setter CardSections.setStateValue,
 * which is in no file).
 */
package app.order.ui;

import androidx.compose.runtime.MutableFloatState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FloatPairAction implements Function2 {
    public final int kind;
    public final MutableFloatState state;

    public FloatPairAction(MutableFloatState state, int kind) {
        super();
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // The first argument must be a Float. Any other type causes a ClassCastException before
        // the value is stored.
        float value = (Float) first;
        switch (this.kind) {
            case 0:
                this.state.setFloatValue(value);
                return Unit.INSTANCE;
            default:
                this.state.setFloatValue(value);
                return Unit.INSTANCE;
        }
    }
}
