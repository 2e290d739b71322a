/*
 * Stands for material-icons getters under an obfuscated class (v8.c_2): l = Icons.Filled.Close (the
 * cancel and remove-line icon, "Xóa …"), n = Icons.Filled.Info (the info row); o is the cache field of
 * the trending-up icon the code builds itself.
 */
package v8;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class c_2 {
    private c_2() {
    }

    /** The trending-up icon (material-icons-extended), built by the code on first use and kept here. */
    public static ImageVector o;

    public static ImageVector l() {
        return CloseKt.getClose(Icons.Filled.INSTANCE);
    }

    public static ImageVector n() {
        return InfoKt.getInfo(Icons.Filled.INSTANCE);
    }

    /** Icons.Outlined.ReceiptLong, the number being ordered and the order total (K NumbersDashboard) (material-icons-extended, not on the class path): the placeholder square of v4.k_2.c(). */
    public static ImageVector p() {
        return v4.k_2.c();
    }

    /** The best sellers header's icon, drawn in no file (material-icons-extended, not on the class path): the placeholder square of v4.k_2.c(). */
    public static ImageVector m() {
        return v4.k_2.c();
    }
}
