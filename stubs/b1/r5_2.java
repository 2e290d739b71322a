/*
 * Stands for material3's ButtonKt (b1.r5_2): b(onClick, modifier, enabled, shape, colors,
 * elevation, border, contentPadding, content, composer, changed, defaults) = Button and
 * h(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed,
 * defaults) = OutlinedButton (its one caller with a comment: "Outlined button", with a border).
 * The code never passes an interaction source (and h no elevation); their flag bits are already in
 * the masks, so they are handed on as they are, the missing arguments as null defaults.
 */
package b1;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class r5_2 {
    private static final int DEFAULT_ELEVATION = 1 << 5;
    private static final int DEFAULT_INTERACTION_SOURCE = 1 << 8;

    private r5_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, Function3 content, Composer composer, int changed,
            int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, null, content, composer, changed,
                defaults | DEFAULT_INTERACTION_SOURCE);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void h(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, BorderStroke border,
            PaddingValues contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.OutlinedButton(onClick, modifier, enabled, shape, colors, null, border, contentPadding, null, content, composer, changed,
                defaults | DEFAULT_ELEVATION | DEFAULT_INTERACTION_SOURCE);
    }
}
