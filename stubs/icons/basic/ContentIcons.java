/*
 * Stands for a material-icons getter (icons.basic.ContentIcons): addIcon = Icons.Filled.Add.
 */
package icons.basic;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ContentIcons {
    private ContentIcons() {
    }

    public static ImageVector addIcon() {
        return AddKt.getAdd(Icons.Filled.INSTANCE);
    }
}
