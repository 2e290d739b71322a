/*
 * Stands for a material-icons getter under an invented name (vectors.Icons): detailsIcon =
 * Icons.Outlined.Info (the "XEM CHI TIẾT" button).
 */
package vectors;

import androidx.compose.material.icons.outlined.InfoKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class Icons {
    private Icons() {
    }

    public static ImageVector detailsIcon() {
        return InfoKt.getInfo(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }
}
