/*
 * Stands for material-icons getters under an invented name (glyphs.Glyphs), the nearest in the
 * core set (no file says which icons they were): dialogIcon = Icons.Outlined.Edit (a design
 * preview's dialog icon, OrderScreenContent 8), noticeIcon = Icons.Outlined.Info (the receipt
 * template notice, OrderScreenContent 9).
 */
package glyphs;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.EditKt;
import androidx.compose.material.icons.outlined.InfoKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class Glyphs {
    private Glyphs() {
    }

    public static ImageVector dialogIcon() {
        return EditKt.getEdit(Icons.Outlined.INSTANCE);
    }

    public static ImageVector noticeIcon() {
        return InfoKt.getInfo(Icons.Outlined.INSTANCE);
    }
}
