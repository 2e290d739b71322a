/*
 * Stands for a material-icons getter (icons.BuildIcons): icon = Icons.Filled.Build (the
 * build-number row).
 */
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.BuildKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class BuildIcons {
    private BuildIcons() {
    }

    public static ImageVector icon() {
        return BuildKt.getBuild(Icons.Filled.INSTANCE);
    }
}
