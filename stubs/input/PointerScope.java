/*
 * Stands for androidx.compose.ui.input.pointer.AwaitPointerEventScope (input.PointerScope), which
 * it extends: awaitEvent(pass, continuation) is awaitPointerEvent.
 */
package input;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerEventPass;
import kotlin.coroutines.Continuation;

public interface PointerScope extends AwaitPointerEventScope {
    default Object awaitEvent(PointerEventPass pass, Continuation continuation) {
        return awaitPointerEvent(pass, continuation);
    }
}
