/* Stands for the cache field of material-icons-extended's Outlined.Lan (icons.LanIcons), which the code builds itself. */
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class LanIcons {
    private LanIcons() {
    }

    /** Built by the code on first use and kept here. */
    public static ImageVector lan;
}
