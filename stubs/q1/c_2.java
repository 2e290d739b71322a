/*
 * Stands for androidx.compose.ui.Alignment.Companion (q1.c_2): h = Center. The letters follow the
 * companion's declaration order from d = TopStart (d TopStart, e TopCenter, f TopEnd, h Center,
 * i CenterEnd, k BottomCenter, l BottomEnd, m Top, n CenterVertically, o Bottom, p Start,
 * q CenterHorizontally, r End), which the callers bear out (e "top center", f a badge, k a footer,
 * n and q "center", m, o, p and r in row and column policies). The vertical and horizontal ones
 * are handed on as q1.i_2 / q1.h_2, the names the code's locals give them.
 */
package q1;

import androidx.compose.ui.Alignment;

public final class c_2 {
    private c_2() {
    }

    public static final Alignment d = Alignment.Companion.getTopStart();
    public static final Alignment e = Alignment.Companion.getTopCenter();
    public static final Alignment f = Alignment.Companion.getTopEnd();
    public static final Alignment h = Alignment.Companion.getCenter();
    public static final Alignment i = Alignment.Companion.getCenterEnd();
    public static final Alignment k = Alignment.Companion.getBottomCenter();
    public static final Alignment l = Alignment.Companion.getBottomEnd();
    public static final i_2 m = new i_2(Alignment.Companion.getTop());
    public static final i_2 n = new i_2(Alignment.Companion.getCenterVertically());
    public static final i_2 o = new i_2(Alignment.Companion.getBottom());
    public static final h_2 p = new h_2(Alignment.Companion.getStart());
    public static final h_2 q = new h_2(Alignment.Companion.getCenterHorizontally());
    public static final h_2 r = new h_2(Alignment.Companion.getEnd());
}
