/*
 * Stand-in for Compose statics under an invented name: sp(value) is
 * androidx.compose.ui.unit.TextUnitKt.getSp (Int.sp, a packed TextUnit). dialog (the Dialog
 * composable over the code's DialogOptions) is not written yet.
 */
package common;

import androidx.compose.ui.unit.TextUnitKt;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Int.sp */
    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }
}
