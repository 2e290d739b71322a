/*
 * Draws one of two text labels chosen by kind. Kind 0 is a button caption that shows a different
 * text while loading is true. Any other kind is a list-item heading whose size and spacing
 * arguments depend on loading.
 */
package app.order.ui;

import app.ui.theme.AppTheme;

public final class ButtonLabelLambda2 implements y9.f_2 {
    public final int kind;
    public final boolean loading;

    public ButtonLabelLambda2(int index, boolean loading) {
        this.kind = index;
        this.loading = loading;
    }

    @Override
    public final Object g(Object arg1, Object arg2, Object arg3) {
        if (this.kind == 0) {
            androidx.compose.foundation.layout.RowScope $this$Button = (androidx.compose.foundation.layout.RowScope) arg1;
            e1.s_2 $composer = (e1.s_2) arg2;
            int $changed = (Integer) arg3;
            z9.j.e($this$Button, "$this$Button");
            // When the skip test fails V runs and no text is drawn.
            if ($composer.S($changed & 1, ($changed & 0x11) != 16)) {
                b1.j6_2.b(this.loading ? "Đang xử lý…" : "Đăng nhập quản trị", null, 0L, 0L, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
            } else {
                $composer.V();
            }
            return kotlin.Unit.INSTANCE;
        }

        androidx.compose.foundation.lazy.LazyItemScope $this$item = (androidx.compose.foundation.lazy.LazyItemScope) arg1;
        e1.s_2 $composer = (e1.s_2) arg2;
        int $changed = (Integer) arg3;
        z9.j.e($this$item, "$this$item");
        // Returns early through V when the item does not need redrawing.
        if (!$composer.S($changed & 1, ($changed & 0x11) != 16)) {
            $composer.V();
            return kotlin.Unit.INSTANCE;
        }

        q1.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.f(q1.o_2.a, 1.0f);
        q1.r_2 modifier = androidx.compose.foundation.layout.b_2.j(fillMaxWidth, 4, 6);

        long onSurface = AppTheme.colors($composer).headerText;

        boolean loading = this.loading;
        // With loading true the heading uses R(12) and Q(0.2); with it false, R(14) and Q(0.6).
        b1.j6_2.b("DANH MỤC", modifier, onSurface, a.a_2.R(loading ? 12 : 14), null, e3.k_2.j_2,
                a.a_2.Q(loading ? 0.2 : 0.6), null, null, 0L, 0, false, 1, 0, null, $composer, 196662, 3456, 118608);
        return kotlin.Unit.INSTANCE;
    }
}
