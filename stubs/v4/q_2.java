/*
 * Stands for an obfuscated class (v4.q_2) holding BorderKt's border and the cache fields of
 * material-icons-extended icons the code builds itself: a(modifier, width, color, shape) =
 * Modifier.border(width, color, shape) is app.ui.icons.Icons2's border, which this class extends;
 * b holds the undo icon and j_2 the icon of the outlined-button branch, once built.
 * c() is an icon whose drawing is in no file: the placeholder v4.k_2.c().
 */
package v4;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class q_2 extends app.ui.icons.Icons2 {
    private q_2() {
    }

    /** Built by the code on first use and kept here. */
    public static ImageVector b;

    /** Built by the code on first use and kept here. */
    public static ImageVector j_2;

    /** The order action bar's IN LẠI icon: its drawing is in no file (a material-icons-extended icon), so the plain placeholder stands in. */
    public static ImageVector h() {
        return v4.k_2.c();
    }

    public static Modifier a(Modifier modifier, float width, long color, Shape shape) {
        return border(modifier, width, color, shape);
    }

    /** Icons.Outlined.Eco, the free number (K NumbersDashboard) (material-icons-extended, not on the class path): the placeholder square of v4.k_2.c(). */
    public static ImageVector e() {
        return v4.k_2.c();
    }

    /** The icon of the CHỌN THƯ MỤC button, drawn in no file (material-icons-extended, not on the class path): the placeholder square of v4.k_2.c(). */
    public static ImageVector g() {
        return v4.k_2.c();
    }

    /** The BÁO CÁO header button's icon, drawn in no file (material-icons-extended, not on the class path): the placeholder square of v4.k_2.c(). */
    public static ImageVector c() {
        return v4.k_2.c();
    }

    /** The shop form's shop-name icon (BusinessInfoContent), drawn in no file (material-icons-extended): the placeholder. */
    public static ImageVector i() {
        return v4.k_2.c();
    }
}
