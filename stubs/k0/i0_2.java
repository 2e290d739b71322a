/*
 * Stand-in for androidx.compose.foundation.text.Handle (an internal enum) under its obfuscated
 * name: Cursor hands on the real constant (typed Object, as Kotlin callers may not name the
 * internal type).
 */
package k0;

import androidx.compose.foundation.text.Handle;

public final class i0_2 {
    public static final Object Cursor = Handle.Cursor;

    private i0_2() {
    }
}
