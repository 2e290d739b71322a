/*
 * Stands for a material-icons getter under an invented name (icons.IconsFactory): icon = the icon
 * of the paid-order panel ("Đã thanh toán — chờ giao"), Icons.Outlined.CheckCircle.
 */
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.CheckCircleKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconsFactory {
    private IconsFactory() {
    }

    public static ImageVector icon() {
        return CheckCircleKt.getCheckCircle(Icons.Outlined.INSTANCE);
    }
}
