/*
 * Stands for a material-icons getter (icons.basic.NavigationIcons): arrowDown =
 * Icons.Filled.KeyboardArrowDown (the move-down button, labelled "Xuống").
 */
package icons.basic;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.KeyboardArrowDownKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class NavigationIcons {
    private NavigationIcons() {
    }

    public static ImageVector arrowDown() {
        return KeyboardArrowDownKt.getKeyboardArrowDown(Icons.Filled.INSTANCE);
    }
}
