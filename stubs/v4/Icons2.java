/*
 * Stands for material-icons getters under an invented name (v4.Icons2): alertIcon =
 * Icons.Filled.Warning (the orange alert of the settings dialogs). Which icons bannerIcon and
 * accentIcon are is in no file (their ScreenRenderer cases are built by no caller), so they throw.
 */
package v4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.WarningKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class Icons2 {
    private Icons2() {
    }

    public static ImageVector alertIcon() {
        return WarningKt.getWarning(Icons.Filled.INSTANCE);
    }

    public static ImageVector bannerIcon() {
        throw new UnsupportedOperationException("icon not in any file");
    }

    public static ImageVector accentIcon() {
        throw new UnsupportedOperationException("icon not in any file");
    }
}
