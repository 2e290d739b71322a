/* Stands for the cache field of material-icons-extended's Outlined.Image (icons.OutlinedIcons), which the code builds itself. */
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class OutlinedIcons {
    private OutlinedIcons() {
    }

    /** Built by the code on first use and kept here. */
    public static ImageVector image;
}
