/*
 * Stands for androidx.compose.runtime.State (e1.v2_2): the code's name for a State it reads with
 * getValue. It is a State, and the screens' names for it extend it (runtime.State, SetState,
 * SnapshotState, e1.State, compose.runtime.ValueState); of(state) hands a real State on under these names, each read going
 * to the real one (so the snapshot read is recorded as before), and equal to another hand-on of the
 * same state; e1.b1_2's hand-on extends it with writes.
 */
package e1;

import androidx.compose.runtime.State;

public interface v2_2<T> extends State<T> {

    static <T> v2_2<T> of(State<T> state) {
        if (state instanceof v2_2) {
            return (v2_2<T>) state;
        }
        return new Of<>(state);
    }

    class Of<T> implements runtime.State<T>, runtime.SetState<T>, runtime.SnapshotState<T>, e1.State<T>,
            compose.runtime.ValueState<T> {
        final State<T> real;

        Of(State<T> real) {
            this.real = real;
        }

        @Override
        public T getValue() {
            return real.getValue();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of && ((Of<?>) other).real == real;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(real);
        }
    }
}
