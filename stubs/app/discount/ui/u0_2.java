/*
 * Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (final) under an obfuscated
 * name in the app's package: it holds the real state (real); a() is getHandleState() (under the
 * code's name j0_2), c its keyboard controller (under the code's name q2.d2_2).
 */
package app.discount.ui;

import androidx.compose.foundation.text.LegacyTextFieldState;

public final class u0_2 {
    public final LegacyTextFieldState real;
    public final q2.d2_2 c;

    public u0_2(LegacyTextFieldState real) {
        this.real = real;
        this.c = q2.d2_2.of(real.getKeyboardController());
    }

    /** getHandleState */
    public j0_2 a() {
        return j0_2.valueOf(real.getHandleState().name());
    }
}
