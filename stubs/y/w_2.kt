// Stands for androidx.compose.foundation.gestures.DragGestureDetectorKt under its obfuscated name
// (y.w_2): c(scope, onDragStart, onDragEnd, onDragCancel, onDrag, continuation) is the suspending
// detectDragGestures, its callbacks handed the code's names: the start position and the drag amount
// as w1.b_2 (a boxed packed Offset), the change as j2.u_2.
package y

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope

object w_2 {
    @JvmStatic
    suspend fun c(
        scope: PointerInputScope, onDragStart: Function1<Any?, Any?>, onDragEnd: Function0<Any?>, onDragCancel: Function0<Any?>,
        onDrag: Function2<Any?, Any?, Any?>,
    ) = scope.detectDragGestures(
        onDragStart = { onDragStart(w1.b_2(j2.u_2.pack(it))) },
        onDragEnd = { onDragEnd() },
        onDragCancel = { onDragCancel() },
        onDrag = { change, amount -> onDrag(j2.u_2.of(change), w1.b_2(j2.u_2.pack(amount))) },
    )
}
