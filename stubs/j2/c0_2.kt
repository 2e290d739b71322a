// Stands for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under its obfuscated
// name (j2.c0_2): a(modifier, key, handler) = Modifier.pointerInput(key, handler), the handler given as
// Compose 1.8's PointerInputEventHandler, which the build's 1.7.6 takes as its block.
package j2

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput

object c0_2 {
    @JvmStatic
    fun a(modifier: Modifier, key: Any?, handler: PointerInputEventHandler): Modifier =
        modifier.pointerInput(key) { with(handler) { invoke() } }
}
