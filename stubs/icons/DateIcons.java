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
}
