/*
 * Stands for material-icons names (icons.basic.DeviceIcons): arrowUp = Icons.Filled.KeyboardArrowUp
 * (the move-up button, labelled "Lên"); smartphoneCache is the cache field of the smartphone icon
 * (material-icons-extended), which the code builds itself.
 */
package icons.basic;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.KeyboardArrowUpKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class DeviceIcons {
    private DeviceIcons() {
    }

    public static ImageVector arrowUp() {
        return KeyboardArrowUpKt.getKeyboardArrowUp(Icons.Filled.INSTANCE);
    }

    /** Built by the code on first use and kept here. */
    public static ImageVector smartphoneCache;

    /** The cash drawer test's icon, drawn in no file (material-icons-extended, not on the class path): the placeholder square of v4.k_2.c(). */
    public static ImageVector drawerIcon() {
        return v4.k_2.c();
    }
}
