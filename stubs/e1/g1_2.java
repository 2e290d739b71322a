/*
 * Stands for androidx.compose.runtime.MutableFloatState (e1.g1_2): g and floatValue =
 * getFloatValue, h = setFloatValue. It is a MutableFloatState, and the screens' runtime.FloatState extends it;
 * of(state) hands a real one on under these names, reads and writes going to the real one.
 */
package e1;

import androidx.compose.runtime.MutableFloatState;

public interface g1_2 extends MutableFloatState {

    /** getFloatValue */
    default float g() {
        return getFloatValue();
    }

    /** getFloatValue */
    default float floatValue() {
        return getFloatValue();
    }

    /** setFloatValue */
    default void h(float value) {
        setFloatValue(value);
    }

    static g1_2 of(MutableFloatState state) {
        return runtime.FloatState.of(state);
    }
}
