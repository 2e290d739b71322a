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

    /** The print test's icon, drawn in no file (material-icons-extended, not on the class path): the placeholder square of v4.k_2.c(). */
    public static ImageVector testIcon() {
        return v4.k_2.c();
    }
}
