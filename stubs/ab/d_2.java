/*
 * Stands for androidx.compose.runtime.SnapshotStateKt's flow-to-state function (ab.d_2):
 * p(stateFlow, composer) = collectAsState() with the default (empty) coroutine context, handed on
 * under the code's state name (e1.b1_2). R8 merged okhttp3.MediaType's companion into the same
 * name: y(text) = MediaType.get(text), and PressInteractionKt's q(interactionSource, composer) =
 * interactionSource.collectIsPressedAsState(), handed on as e1.v2_2.
 */
package ab;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import e1.b1_2;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;
import okhttp3.MediaType;

public final class d_2 {
    private d_2() {
    }

    /** MediaType.get */
    public static MediaType y(String text) {
        return MediaType.get(text);
    }

    public static <T> b1_2<T> p(StateFlow<? extends T> flow, Composer composer) {
        return b1_2.of(SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0));
    }

    public static e1.v2_2<Boolean> q(androidx.compose.foundation.interaction.InteractionSource interactionSource, Composer composer) {
        return e1.v2_2.of(androidx.compose.foundation.interaction.PressInteractionKt.collectIsPressedAsState(interactionSource, composer, 0));
    }
}
