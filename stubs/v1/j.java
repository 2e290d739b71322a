/*
 * Stand-in for androidx.compose.ui.focus.FocusManager under its obfuscated name. The real
 * interface has a value-class-mangled member (moveFocus-3ESFkO8) that Java cannot implement, so
 * this wraps a real focus manager (real, e.g. LocalFocusManager's); of(manager) hands one on
 * under the code's names (as a v1.k_2, which extends this).
 */
package v1;

import androidx.compose.ui.focus.FocusManager;

public class j {
    public final FocusManager real;

    public j(FocusManager real) {
        this.real = real;
    }

    /** A real focus manager under the code's names. */
    public static k_2 of(FocusManager manager) {
        return manager == null ? null : new k_2(manager);
    }
}
