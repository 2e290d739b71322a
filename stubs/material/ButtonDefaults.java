/*
 * Stands for androidx.compose.material3.ButtonDefaults (material.ButtonDefaults): buttonColors and
 * colors (containerColor, contentColor, disabledContainerColor, disabledContentColor, composer,
 * defaults) = buttonColors, outlinedButtonColors(contentColor, disabledContentColor, composer,
 * defaults), handed on to b1.r_2. Open, so its other names (app.ui.components.ButtonDefaults,
 * material.ButtonStyles) extend it.
 */
package material;

import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.Composer;

public class ButtonDefaults {
    protected ButtonDefaults() {
    }

    public static ButtonColors buttonColors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Composer composer, int defaults) {
        return b1.r_2.a(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, defaults);
    }

    public static ButtonColors colors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Composer composer, int defaults) {
        return b1.r_2.a(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, defaults);
    }

    public static ButtonColors outlinedButtonColors(long contentColor, long disabledContentColor, Composer composer, int defaults) {
        return b1.r_2.e(contentColor, disabledContentColor, composer, defaults);
    }
}
