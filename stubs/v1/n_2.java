/*
 * Stand-in for androidx.compose.ui.focus.FocusRequester under its obfuscated name. The real class
 * is final, so this holds one (real, which a focusRequester modifier takes); b(requester) is
 * requestFocus() with its default.
 */
package v1;

import androidx.compose.ui.focus.FocusRequester;

public final class n_2 {
    public final FocusRequester real = new FocusRequester();

    /** requestFocus */
    public static void b(n_2 requester) {
        requester.real.requestFocus();
    }
}
