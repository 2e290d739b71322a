/*
 * Stands for material3's DatePickerKt (b1.z2_2): b(state, modifier, dateFormatter, title, headline,
 * showModeToggle, colors, composer, changed) is DatePicker on the real state the b1.a3_2 view holds;
 * the code passes null for the arguments it leaves to their defaults (modifier, formatter, title,
 * headline, colors), so their default bits are set.
 */
package b1;

import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerFormatter;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class z2_2 {
    private z2_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(a3_2 state, Modifier modifier, DatePickerFormatter dateFormatter, Function2 title, Function2 headline,
            boolean showModeToggle, DatePickerColors colors, e1.s_2 composer, int changed) {
        int defaults = (modifier == null ? 2 : 0) | (dateFormatter == null ? 4 : 0) | (title == null ? 8 : 0)
                | (headline == null ? 16 : 0) | (colors == null ? 64 : 0);
        DatePickerKt.DatePicker(state.real, modifier, dateFormatter, title, headline, showModeToggle, colors, composer, changed, defaults);
    }
}
