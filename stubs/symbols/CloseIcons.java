/*
 * Stands for the material-icons getter Icons.Filled.Close (androidx.compose.material.icons.filled.CloseKt)
 * under an invented name (symbols.CloseIcons): close() = Icons.Filled.Close.
 */
package symbols;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class CloseIcons {
    private CloseIcons() {
    }

    public static ImageVector close() {
        return CloseKt.getClose(Icons.Filled.INSTANCE);
    }
}
