/*
 * Stands for material-icons getters under an invented name (symbols.Symbols), the nearest in the
 * core set (no file says which icons they were): dialogIcon = Icons.Outlined.ShoppingCart (the
 * icon of a design preview by the dish name and price fields, OrderScreenContent 13), buttonIcon =
 * Icons.Outlined.Add (an accent icon button's content, OrderScreenContent 27).
 */
package symbols;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.AddKt;
import androidx.compose.material.icons.outlined.ShoppingCartKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class Symbols {
    private Symbols() {
    }

    public static ImageVector dialogIcon() {
        return ShoppingCartKt.getShoppingCart(Icons.Outlined.INSTANCE);
    }

    public static ImageVector buttonIcon() {
        return AddKt.getAdd(Icons.Outlined.INSTANCE);
    }
}
