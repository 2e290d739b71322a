/*
 * Stands for androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt (x.f_2): c(label,
 * colors, modifier, leadingIcon, onClick, composer, changed) = ContextMenuItem(label, enabled,
 * colors, modifier, leadingIcon, onClick), the item that ContextMenuScope.item draws; the code's
 * call has no enabled argument (R8 folded it), so it is true, and its changed mask is handed on.
 */
package x;

import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class f_2 {
    private f_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void c(String label, ContextMenuColors colors, Modifier modifier, Function3 leadingIcon, Function0 onClick,
            Composer composer, int changed) {
        ContextMenuUi_androidKt.ContextMenuItem(label, true, colors, modifier, leadingIcon, onClick, composer, changed, 0);
    }
}
