/*
 * Stands for androidx.compose.runtime.MutableState (e1.b1_2, the code's name for the snapshot
 * state object behind mutableStateOf and collectAsState). It is a MutableState (and the code's
 * State, e1.v2_2); of(state) hands a real state on under this name, reads and writes going to the
 * real one, so snapshot reads and writes are recorded as before.
 */
package e1;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface b1_2<T> extends v2_2<T>, MutableState<T> {

    @Override
    default T component1() {
        return getValue();
    }

    @Override
    default Function1<T, Unit> component2() {
        return value -> {
            setValue(value);
            return Unit.INSTANCE;
        };
    }

    @SuppressWarnings("unchecked")
    static <T> b1_2<T> of(State<T> state) {
        if (state instanceof b1_2) {
            return (b1_2<T>) state;
        }
        return new b1_2<T>() {
            @Override
            public T getValue() {
                return state.getValue();
            }

            @Override
            public void setValue(T value) {
                ((MutableState<T>) state).setValue(value);
            }
        };
    }
}
