/*
 * Stands for a material-icons-extended icon (iconset.IconsFactory): textIcon() is the text
 * renderer option's icon, whose drawing is in no file: the placeholder square of v4.k_2.c().
 */
package iconset;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconsFactory {
    private IconsFactory() {
    }

    public static ImageVector textIcon() {
        return v4.k_2.c();
    }
}
