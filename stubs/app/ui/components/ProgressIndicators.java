/*
 * Stands for material3's ProgressIndicatorKt (app.ui.components.ProgressIndicators): circular
 * (modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults) = the
 * indeterminate CircularProgressIndicator, handed on to b1.p5_2.a.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circular(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer,
            int changed, int defaults) {
        b1.p5_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
