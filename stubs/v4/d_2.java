/*
 * Stands for androidx.compose.foundation.ScrollKt (v4.d_2): j(composer) = rememberScrollState()
 * (initial 0), m(modifier, state) = verticalScroll(state) with its default values (enabled, no fling
 * behavior of its own, not reversed). R8 also merged into it a material icon getter: e() =
 * Icons.Outlined.Close (material-icons-core; judged from its one caller, the icon before a dialog's
 * ĐÓNG label, Outlined as the code's own icons are); g() = Icons.Outlined.KeyboardArrowDown (the
 * order history row's expand chevron, which the row turns when it opens).
 */
package v4;

import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.CloseKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class d_2 {
    private static final int DEFAULT_INITIAL = 1;

    private d_2() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector e() {
        return CloseKt.getClose(Icons.Outlined.INSTANCE);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector g() {
        return androidx.compose.material.icons.outlined.KeyboardArrowDownKt.getKeyboardArrowDown(Icons.Outlined.INSTANCE);
    }

    public static ScrollState j(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, DEFAULT_INITIAL);
    }

    public static Modifier m(Modifier modifier, ScrollState state) {
        return ScrollKt.verticalScroll(modifier, state, true, null, false);
    }

    /** The ĐỔI CA header button's icon, drawn in no file (material-icons-extended, not on the class path): the placeholder square of v4.k_2.c(). */
    public static ImageVector c() {
        return v4.k_2.c();
    }

    /** Built by the code on first use and kept here (the shop form's LocationOn and Phone icons, BusinessInfoContent). */
    public static ImageVector g;
    public static ImageVector h;
}
