/*
 * Stands for androidx.compose.runtime.SnapshotStateKt.collectAsState under an invented name
 * (flow.CoroutineExtensions): collectAsState(flow, composer) is collectAsState(StateFlow) with its
 * default context, handed on as ab.d_2.p (state.StateCollectors).
 */
package flow;

import androidx.compose.runtime.Composer;
import kotlinx.coroutines.flow.StateFlow;

public final class CoroutineExtensions {
    private CoroutineExtensions() {
    }

    public static <T> e1.b1_2<T> collectAsState(StateFlow<? extends T> flow, Composer composer) {
        return ab.d_2.p(flow, composer);
    }
}
