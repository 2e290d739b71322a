/*
 * Stands for the cache fields of material-icons-extended icons the code builds itself
 * (icons.cached.PosSyncScreensKt): notificationsActiveCache and syncCache hold those icons once
 * built.
 */
package icons.cached;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class PosSyncScreensKt {
    private PosSyncScreensKt() {
    }

    /** Built by the code on first use and kept here. */
    public static ImageVector notificationsActiveCache;

    /** Built by the code on first use and kept here. */
    public static ImageVector syncCache;
}
