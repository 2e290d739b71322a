/*
 * Stands for a material-icons getter (appicons.IconsFactory): infoIcon = Icons.Filled.Info.
 */
package appicons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconsFactory {
    private IconsFactory() {
    }

    public static ImageVector infoIcon() {
        return InfoKt.getInfo(Icons.Filled.INSTANCE);
    }

    /** The about screen's version row icon, drawn in no file (material-icons-extended, not on the class path): the placeholder square of v4.k_2.c(). */
    public static ImageVector versionIcon() {
        return v4.k_2.c();
    }
}
