/*
 * Stands for a material-icons getter (v8.NavigationIcons): back =
 * Icons.AutoMirrored.Filled.ArrowBack (the "QUAY LẠI" back label).
 */
package v8;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class NavigationIcons {
    private NavigationIcons() {
    }

    public static ImageVector back() {
        return ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE);
    }
}
