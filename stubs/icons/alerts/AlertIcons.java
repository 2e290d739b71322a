/*
 * Stands for a material-icons getter (icons.alerts.AlertIcons): infoIcon = Icons.Filled.Info.
 */
package icons.alerts;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class AlertIcons {
    private AlertIcons() {
    }

    public static ImageVector infoIcon() {
        return InfoKt.getInfo(Icons.Filled.INSTANCE);
    }

    /** A settings row icon drawn in no file (material-icons-extended, not on the class path): the placeholder square of v4.k_2.c(). */
    public static ImageVector sectionIcon() {
        return v4.k_2.c();
    }
}
