/*
 * Stand-in for Compose statics under an invented name: sp(value) is
 * androidx.compose.ui.unit.TextUnitKt.getSp (Int.sp, a packed TextUnit). dialog is the Dialog
 * composable (androidx.compose.ui.window.AndroidDialog_androidKt.Dialog) over the code's
 * DialogOptions, handed on through a.a_2.a.
 */
package common;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Int.sp */
    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    /** Dialog(onDismissRequest, properties, content) */
    public static void dialog(Function0 onDismissRequest, p3.q_2 properties, Function2 content, Composer composer, int changed) {
        a.a_2.a(onDismissRequest, properties, content, composer, changed);
    }
}
