/*
 * Stands for androidx.compose.ui.window.DialogProperties (window.DialogOptions), one more name for
 * p3.q_2, which hands the real DialogProperties on.
 */
package window;

public final class DialogOptions extends p3.q_2 {
    public DialogOptions(int mask) {
        super(mask);
    }
}
