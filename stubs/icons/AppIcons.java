/*
 * Stands for a material-icons getter (icons.AppIcons): add = Icons.Filled.Add.
 */
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class AppIcons {
    private AppIcons() {
    }

    public static ImageVector add() {
        return AddKt.getAdd(Icons.Filled.INSTANCE);
    }
}
