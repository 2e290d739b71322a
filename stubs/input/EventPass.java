/*
 * Stands for androidx.compose.ui.input.pointer.PointerEventPass (input.EventPass): Main is the real
 * enum constant.
 */
package input;

import androidx.compose.ui.input.pointer.PointerEventPass;

public final class EventPass {
    private EventPass() {
    }

    public static final PointerEventPass Main = PointerEventPass.Main;
}
