/*
 * Stand-in for androidx.activity.OnBackPressedDispatcher (final) under an obfuscated name in the
 * app's package: it holds the real dispatcher (real); e() is onBackPressed().
 */
package app.activity;

import androidx.activity.OnBackPressedDispatcher;

public class f0_2 {
    public final OnBackPressedDispatcher real;

    public f0_2(OnBackPressedDispatcher real) {
        this.real = real;
    }

    /** onBackPressed */
    public void e() {
        real.onBackPressed();
    }
}
