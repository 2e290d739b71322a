/*
 * Stands for material3's Surface under another name (material.SurfaceRenderer):
 * material.CardComposables, whose calls it inherits; render is its plain Surface (b1.b6_2.a).
 */
package material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;

public class SurfaceRenderer extends CardComposables {
    private SurfaceRenderer() {
    }

    public static void render(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            BorderStroke border, Function2<?, ?, ?> content, Composer composer, int changed, int defaults) {
        b1.b6_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
