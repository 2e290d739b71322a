/*
 * Stands for a material-icons getter (icons.basic.EditIcons): editIcon = Icons.Filled.Edit.
 */
package icons.basic;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.EditKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class EditIcons {
    private EditIcons() {
    }

    public static ImageVector editIcon() {
        return EditKt.getEdit(Icons.Filled.INSTANCE);
    }
}
