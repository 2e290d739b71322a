/*
 * Stands for material-icons names under an obfuscated class (v6.b_2): f = Icons.Filled.Settings
 * (the "CÀI ĐẶT" header button); b is the cache field of the merge-orders icon
 * (material-icons-extended), which the code builds itself.
 * e() is an icon whose drawing is in no file: the placeholder v4.k_2.c().
 */
package v6;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SettingsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class b_2 {
    private b_2() {
    }

    public static ImageVector f() {
        return SettingsKt.getSettings(Icons.Filled.INSTANCE);
    }

    /** Built by the code on first use and kept here. */
    public static ImageVector b;

    /** The pay button's and the cash method's icon: its drawing is in no file (a material-icons-extended icon), so the plain placeholder stands in. */
    public static androidx.compose.ui.graphics.vector.ImageVector e() {
        return v4.k_2.c();
    }
}
