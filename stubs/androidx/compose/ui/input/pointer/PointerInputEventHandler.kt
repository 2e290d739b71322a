// Stands for androidx.compose.ui.input.pointer.PointerInputEventHandler, a later Compose's name (1.8)
// for the block of a pointer-input node: the build has Compose 1.7.6, which takes the same block as
// suspend PointerInputScope.() -> Unit (j2.c0_2 hands it on as that block): the catalogue screens' drag
// handles (CategoryDragHandler, ProductDragHandler, ShopPointerHandler).
package androidx.compose.ui.input.pointer

fun interface PointerInputEventHandler {
    suspend operator fun PointerInputScope.invoke()
}
