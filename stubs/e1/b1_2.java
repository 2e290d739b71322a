/*
 * Stands for androidx.compose.runtime.MutableState (e1.b1_2, the code's name for the snapshot
 * state object behind mutableStateOf and collectAsState), which has the screens' names for it too
 * (runtime.MutableState, MutableSetState, e1.MutableState, compose.runtime.MutableState, and the
 * State names runtime.State, SetState, ValueState, SnapshotState, e1.State,
 * compose.runtime.ValueState, e1.v2_2). of(state) hands a real state on under these names (e1.v2_2's
 * hand-on, with writes), reads and writes going to the real one, so snapshot reads and writes are
 * recorded as before; a hand-on is equal to another of the same state, and a real snapshot state
 * stays a SnapshotMutableState with its policy (so rememberSaveable can save it as before).
 */
package e1;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotMutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface b1_2<T> extends runtime.MutableState<T>, runtime.MutableSetState<T>, e1.MutableState<T>,
        compose.runtime.MutableState<T>, e1.State<T> {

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
        if (state instanceof SnapshotMutableState) {
            return new SnapshotOf<>((SnapshotMutableState<T>) state);
        }
        return new Of<>(state);
    }

    class Of<T> extends v2_2.Of<T> implements b1_2<T> {
        Of(State<T> real) {
            super(real);
        }

        @Override
        public void setValue(T value) {
            ((MutableState<T>) real).setValue(value);
        }
    }

    final class SnapshotOf<T> extends Of<T> implements SnapshotMutableState<T> {
        SnapshotOf(SnapshotMutableState<T> real) {
            super(real);
        }

        @Override
        public SnapshotMutationPolicy<T> getPolicy() {
            return ((SnapshotMutableState<T>) real).getPolicy();
        }
    }
}
