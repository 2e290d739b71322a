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
}
