/*
 * Stands for androidx.compose.runtime.SnapshotStateKt.collectAsState (state.StateCollectors):
 * collectAsState(flow, composer) is collectAsState(StateFlow) with its default context, the real
 * state handed on under the code's state names (e1.b1_2), as ab.d_2.p; collectIsPressedAsState(source,
 * composer) is foundation's PressInteractionKt.collectIsPressedAsState, handed on as runtime.State.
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

    @SuppressWarnings("unchecked")
    public static runtime.State<Boolean> collectIsPressedAsState(androidx.compose.foundation.interaction.InteractionSource source,
            Composer composer) {
        return (runtime.State<Boolean>) e1.v2_2.of(
                androidx.compose.foundation.interaction.PressInteractionKt.collectIsPressedAsState(source, e1.s_2.unwrap(composer), 0));
    }
}
