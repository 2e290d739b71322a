/*
 * Stands for material3's AndroidMenu_androidKt (b1.p_2): a(text, onClick, modifier, enabled, colors,
 * contentPadding, composer, changed) = DropdownMenuItem less its leading and trailing icons and
 * interaction source, which the code never passes. The code has no defaults mask there (R8 folded
 * the one its callers all passed) and passes null, false, null, null after onClick: everything but
 * text and onClick goes as its default.
 */
package b1;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class p_2 {
    private p_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Function2 text, Function0 onClick, Modifier modifier, boolean enabled, MenuItemColors colors,
            PaddingValues contentPadding, Composer composer, int changed) {
        AndroidMenu_androidKt.DropdownMenuItem(text, onClick, modifier, null, null, enabled, colors, contentPadding, null, composer, changed,
                0b1_1111_1100);
    }
}
