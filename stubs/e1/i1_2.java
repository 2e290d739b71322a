/*
 * Stands for androidx.compose.runtime.MutableLongState (e1.i1_2): g = getLongValue, h =
 * setLongValue. It is a MutableLongState; of(state) hands a real one on under this name, reads and
 * writes going to the real one.
 */
package e1;

import androidx.compose.runtime.MutableLongState;

public interface i1_2 extends MutableLongState {

    /** getLongValue */
    default long g() {
        return getLongValue();
    }

    /** setLongValue */
    default void h(long value) {
        setLongValue(value);
    }

    static i1_2 of(MutableLongState state) {
        if (state instanceof i1_2) {
            return (i1_2) state;
        }
        return new i1_2() {
            @Override
            public long getLongValue() {
                return state.getLongValue();
            }

            @Override
            public void setLongValue(long value) {
                state.setLongValue(value);
            }

            @Override
            public void setValue(Long value) {
                state.setLongValue(value);
            }

            @Override
            public Long component1() {
                return state.component1();
            }

            @Override
            public kotlin.jvm.functions.Function1<Long, kotlin.Unit> component2() {
                return state.component2();
            }
        };
    }
}
