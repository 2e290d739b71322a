/* Stand-in for androidx.compose.foundation.text.HandleState (a final enum) under an obfuscated name in the app's package: each entry hands on the real one (real). */
package app.discount.ui;

import androidx.compose.foundation.text.HandleState;

public enum j0_2 {
    None(HandleState.None),
    Selection(HandleState.Selection),
    Cursor(HandleState.Cursor);

    public final HandleState real;

    j0_2(HandleState real) {
        this.real = real;
    }
}
