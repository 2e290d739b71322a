/*
 * Stands for androidx.compose.runtime.State (e1.v2_2): the code's name for a State it reads with
 * getValue. It is a State; of(state) hands a real State on under this name, each read going to
 * the real one (so the snapshot read is recorded as before).
 */
package e1;

import androidx.compose.runtime.State;

public interface v2_2<T> extends State<T> {

    static <T> v2_2<T> of(State<T> state) {
        if (state instanceof v2_2) {
            return (v2_2<T>) state;
        }
        return state::getValue;
    }
}
