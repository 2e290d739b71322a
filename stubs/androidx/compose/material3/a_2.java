/*
 * Stands for material3's SwitchKt (androidx.compose.material3.a_2): a(checked, onCheckedChange,
 * modifier, enabled, colors, composer, changed, defaults) = Switch less its thumbContent and
 * interactionSource, which the code never passes (default bits 3 and 6 always set), handed on as
 * nulls.
 */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, SwitchColors colors,
            Composer composer, int changed, int defaults) {
        SwitchKt.Switch(checked, onCheckedChange, modifier, null, enabled, colors, null, composer, changed, defaults);
    }
}
