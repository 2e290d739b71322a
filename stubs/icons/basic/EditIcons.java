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

    /** A settings status icon drawn in no file (material-icons-extended, not on the class path): the placeholder square of v4.k_2.c(). */
    public static ImageVector statusIcon() {
        return v4.k_2.c();
    }
}
