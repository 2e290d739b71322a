/*
 * Stands for a material-icons getter (icons.actions.ActionIcons): deleteIcon = Icons.Filled.Delete.
 */
package icons.actions;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ActionIcons {
    private ActionIcons() {
    }

    public static ImageVector deleteIcon() {
        return DeleteKt.getDelete(Icons.Filled.INSTANCE);
    }

    /** A settings footer icon drawn in no file (material-icons-extended, not on the class path): the placeholder square of v4.k_2.c(). */
    public static ImageVector footerIcon() {
        return v4.k_2.c();
    }
}
