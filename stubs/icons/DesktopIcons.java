/*
 * Stands for material-icons-extended icons (icons.DesktopIcons): desktopWindows is the cache field
 * of Outlined.DesktopWindows, which the code builds itself; usb() is Usb, whose drawing is in no
 * file (material-icons-extended is not on the class path): the placeholder square of v4.k_2.c().
 */
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class DesktopIcons {
    private DesktopIcons() {
    }

    /** Built by the code on first use and kept here. */
    public static ImageVector desktopWindows;

    public static ImageVector usb() {
        return v4.k_2.c();
    }
}
