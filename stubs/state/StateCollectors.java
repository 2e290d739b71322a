/*
 * Stands for androidx.compose.runtime.SnapshotStateKt.collectAsState (state.StateCollectors):
 * collectAsState(flow, composer) is collectAsState(StateFlow) with its default context, the real
 * state handed on under the code's state names (e1.b1_2), as ab.d_2.p.
 */
package state;

import androidx.compose.runtime.Composer;
import kotlinx.coroutines.flow.StateFlow;

public final class StateCollectors {
    private StateCollectors() {
    }

    public static <T> e1.b1_2<T> collectAsState(StateFlow<? extends T> flow, Composer composer) {
        return ab.d_2.p(flow, composer);
    }
}
