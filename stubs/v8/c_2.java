/*
 * Stands for material-icons getters under an obfuscated class (v8.c_2): l = Icons.Filled.Close (the
 * cancel and remove-line icon, "Xóa …"), n = Icons.Filled.Info (the info row); the field o is the
 * cache of the trending-up icon the code builds itself.
 * o(), p() and m() are icons whose drawing is in no file: the placeholder v4.k_2.c().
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

    /** The order action bar's Percent icon: built by the code on first use and kept here. */
    public static ImageVector l;

    public static ImageVector l() {
        return CloseKt.getClose(Icons.Filled.INSTANCE);
    }

    public static ImageVector n() {
        return InfoKt.getInfo(Icons.Filled.INSTANCE);
    }

    /** The order-count stat card's and the ordering number card's icon: its drawing is in no file (a material-icons-extended icon), so the plain placeholder stands in. */
    public static androidx.compose.ui.graphics.vector.ImageVector p() {
        return v4.k_2.c();
    }

    /** The discount stat card's icon: its drawing is in no file (a material-icons-extended icon), so the plain placeholder stands in. */
    public static androidx.compose.ui.graphics.vector.ImageVector o() {
        return v4.k_2.c();
    }

    /** The best sellers header's icon, drawn in no file (material-icons-extended, not on the class path): the placeholder square of v4.k_2.c(). */
    public static ImageVector m() {
        return v4.k_2.c();
    }
}
