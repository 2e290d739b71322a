/*
 * Stands for material3's Icon under another name (material.IconsFactory): material.Icon, whose calls it
 * inherits; drawIcon is the same call, handed on to b1.d4_2.a.
 */
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public class IconsFactory extends material.Icon {
    private IconsFactory() {
    }

    public static void drawIcon(int changed, int defaults, long tint, ImageVector imageVector, Composer composer, String contentDescription,
            Modifier modifier) {
        b1.d4_2.a(changed, defaults, tint, imageVector, composer, contentDescription, modifier);
    }
}
