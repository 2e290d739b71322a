/*
 * Stands for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt
 * (j2.PointerInputModifiers), one more name for compose.input.PointerInputModifiers.
 */
package j2;

public final class PointerInputModifiers extends compose.input.PointerInputModifiers {
    private PointerInputModifiers() {
    }
}
