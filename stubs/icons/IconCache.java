/*
 * Stands for the cache field of a material-icons-extended icon the code builds itself
 * (icons.IconCache): calendarMonth holds the calendar icon once built.
 */
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconCache {
    private IconCache() {
    }

    /** Built by the code on first use and kept here. */
    public static ImageVector calendarMonth;
}
