/*
 * Stands for the cache field of a material-icons-extended icon the code builds itself
 * (icons.DateIcons): eventIcon holds the event icon once built.
 */
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class DateIcons {
    private DateIcons() {
    }

    /** Built by the code on first use and kept here. */
    public static ImageVector eventIcon;

    /** The about screen's last update row icon, drawn in no file (material-icons-extended, not on the class path): the placeholder square of v4.k_2.c(). */
    public static ImageVector updateIcon() {
        return v4.k_2.c();
    }
}
