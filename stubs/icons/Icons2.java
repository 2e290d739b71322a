/*
 * Stands for a material-icons getter under an invented name (icons.Icons2): printIcon = the icon of
 * the "IN LẠI PHIẾU" (reprint) button; material-icons-core has no printer, so it is
 * Icons.Outlined.Refresh.
 */
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.RefreshKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class Icons2 {
    private Icons2() {
    }

    public static ImageVector printIcon() {
        return RefreshKt.getRefresh(Icons.Outlined.INSTANCE);
    }
}
