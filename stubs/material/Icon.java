/*
 * Stands for androidx.compose.material3.IconKt's Icon for an ImageVector (material.Icon): draw,
 * icon and show are each the code's b1.d4_2.a (changed, defaults, tint, imageVector, composer,
 * contentDescription, modifier), handed on to it. Open, so the other names the code gives Icon
 * (widgets.Icon, material.IconRenderer ...) extend it.
 */
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public class Icon {
    protected Icon() {
    }

    public static void draw(int changed, int defaults, long tint, ImageVector imageVector, Composer composer, String contentDescription,
            Modifier modifier) {
        b1.d4_2.a(changed, defaults, tint, imageVector, composer, contentDescription, modifier);
    }

    public static void icon(int changed, int defaults, long tint, ImageVector imageVector, Composer composer, String contentDescription,
            Modifier modifier) {
        b1.d4_2.a(changed, defaults, tint, imageVector, composer, contentDescription, modifier);
    }

    public static void show(int changed, int defaults, long tint, ImageVector imageVector, Composer composer, String contentDescription,
            Modifier modifier) {
        b1.d4_2.a(changed, defaults, tint, imageVector, composer, contentDescription, modifier);
    }
}
