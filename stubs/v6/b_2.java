/*
 * Stands for material-icons names under an obfuscated class (v6.b_2): f = Icons.Filled.Settings
 * (the "CÀI ĐẶT" header button); b is the cache field of the merge-orders icon
 * (material-icons-extended), which the code builds itself. e = the cash method's icon in the payment
 * dialog; material-icons-core has no banknote, so it is Icons.Outlined.ShoppingCart.
 */
package v6;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SettingsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class b_2 {
    private b_2() {
    }

    public static ImageVector e() {
        return androidx.compose.material.icons.outlined.ShoppingCartKt.getShoppingCart(Icons.Outlined.INSTANCE);
    }

    public static ImageVector f() {
        return SettingsKt.getSettings(Icons.Filled.INSTANCE);
    }

    /** Built by the code on first use and kept here. */
    public static ImageVector b;

    /** The staff row's hide icon (RoleCardContent), drawn in no file (material-icons-extended): the placeholder. */
    public static ImageVector d() {
        return v4.k_2.c();
    }
}
