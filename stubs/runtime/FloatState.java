/*
 * Stands for androidx.compose.runtime.MutableFloatState under a name of the decompiled screens
 * (runtime.FloatState): a MutableFloatState (getFloatValue, setFloatValue); of(state) hands a real
 * one on under this name, reads and writes going to the real one.
 */
package runtime;

public interface FloatState extends androidx.compose.runtime.MutableFloatState {

    static FloatState of(androidx.compose.runtime.MutableFloatState state) {
        if (state instanceof FloatState) {
            return (FloatState) state;
        }
        return new FloatState() {
            @Override
            public float getFloatValue() {
                return state.getFloatValue();
            }

            @Override
            public void setFloatValue(float value) {
                state.setFloatValue(value);
            }

            @Override
            public void setValue(Float value) {
                state.setFloatValue(value);
            }

            @Override
            public Float component1() {
                return state.component1();
            }

            @Override
            public kotlin.jvm.functions.Function1<Float, kotlin.Unit> component2() {
                return state.component2();
            }
        };
    }
}
