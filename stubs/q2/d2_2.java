/*
 * Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under its obfuscated name.
 * of(controller) hands a real controller on under the code's names (as a q2.i1_2).
 */
package q2;

import androidx.compose.ui.platform.SoftwareKeyboardController;

public interface d2_2 extends SoftwareKeyboardController {
    /** A real controller under the code's name (itself when it is one already). */
    static d2_2 of(SoftwareKeyboardController controller) {
        if (controller == null || controller instanceof d2_2) {
            return (d2_2) controller;
        }
        return new i1_2(controller);
    }
}
