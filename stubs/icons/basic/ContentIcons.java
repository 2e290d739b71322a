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

    /** A settings row icon drawn in no file (material-icons-extended, not on the class path): the placeholder square of v4.k_2.c(). */
    public static ImageVector headerIcon() {
        return v4.k_2.c();
    }

    /** A settings row icon drawn in no file (material-icons-extended, not on the class path): the placeholder square of v4.k_2.c(). */
    public static ImageVector labelIcon() {
        return v4.k_2.c();
    }
}
