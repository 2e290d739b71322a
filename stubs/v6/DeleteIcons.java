/* Stands for a material-icons getter under an invented name (v6.DeleteIcons): delete = Icons.Filled.Delete, as icons.actions.ActionIcons.deleteIcon. */
package v6;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class DeleteIcons {
    private DeleteIcons() {
    }

    public static ImageVector delete() {
        return icons.actions.ActionIcons.deleteIcon();
    }
}
