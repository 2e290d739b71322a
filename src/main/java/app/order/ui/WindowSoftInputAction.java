/*
 * When invoked, sets the given window's soft input mode to 35, or does nothing if the window is
 * null; both kinds behave the same.
 */
package app.order.ui;

import android.view.Window;

public final class WindowSoftInputAction implements y9.a_2 {
    public final int kind;
    public final Window window;

    public WindowSoftInputAction(Window window, final int kind) {
        this.kind = kind;
        this.window = window;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0 -> {
                final Window window = this.window;
                // A null window is expected, since DialogContent passes null when its view has no
                // dialog parent.
                if (window != null) {
                    // 35 = SOFT_INPUT_ADJUST_PAN | SOFT_INPUT_STATE_ALWAYS_HIDDEN
                    window.setSoftInputMode(35);
                }
                return kotlin.Unit.INSTANCE;
            }
            default -> {
                final Window window = this.window;
                if (window != null) {
                    window.setSoftInputMode(35);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
