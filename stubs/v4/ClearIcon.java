/*
 * Stands for the material icon getter R8 left in the app under the name v4.ClearIcon: get() is
 * Icons.Outlined.Clear (the cross of a cart chip's remove button, beside the Outlined.Remove its
 * caller builds for a quantity above one).
 */
package v4;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ClearIcon {
    private ClearIcon() {
    }

    public static ImageVector get() {
        return androidx.compose.material.icons.outlined.ClearKt.getClear(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }
}
