/*
 * Writes the first float argument into a MutableFloatState and ignores the second argument. Kind 0
 * sets the value directly, and every other kind passes it to CardSections.setStateValue.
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
                Object defaults = ParentDataModifier.INSTANCE;
                this.state.setFloatValue(value);
                return Unit.INSTANCE;
            default:
                CardSections.setStateValue(value, this.state);
                return Unit.INSTANCE;
        }
    }
}
