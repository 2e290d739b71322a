/*
 * Stand-in for androidx.compose.foundation.text.selection.SelectionHandleAnchor (an internal enum)
 * under its obfuscated name: Middle hands on the real constant (typed Object, as Kotlin callers may
 * not name the internal type).
 */
package v0;

import androidx.compose.foundation.text.selection.SelectionHandleAnchor;

public final class d0_2 {
    public static final Object Middle = SelectionHandleAnchor.Middle;

    private d0_2() {
    }
}
