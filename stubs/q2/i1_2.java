/*
 * Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController (final) under its
 * obfuscated name: it hands on to the real controller it holds; a() is hide(), b() show().
 */
package q2;

import androidx.compose.ui.platform.SoftwareKeyboardController;

public class i1_2 implements d2_2 {
    public final SoftwareKeyboardController real;

    public i1_2(SoftwareKeyboardController real) {
        this.real = real;
    }

    /** hide */
    public void a() {
        real.hide();
    }

    /** show */
    public void b() {
        real.show();
    }

    @Override
    public void show() {
        real.show();
    }

    @Override
    public void hide() {
        real.hide();
    }
}
