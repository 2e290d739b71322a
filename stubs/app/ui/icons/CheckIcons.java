/*
 * Stands for a material-icons getter (app.ui.icons.CheckIcons): check = Icons.Filled.Check.
 */
package app.ui.icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class CheckIcons {
    private CheckIcons() {
    }

    public static ImageVector check() {
        return CheckKt.getCheck(Icons.Filled.INSTANCE);
    }
}
