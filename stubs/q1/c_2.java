/*
 * Stands for androidx.compose.ui.Alignment.Companion (q1.c_2): h = Center. The letters follow the
 * companion's declaration order from d = TopStart (d TopStart, e TopCenter, h Center, k
 * BottomCenter, l BottomEnd, m Top, n CenterVertically, p Start, q CenterHorizontally), which the
 * callers bear out (e "top center", k a footer, n and q "center", m and p in row and column
 * policies).
 */
package q1;

import androidx.compose.ui.Alignment;

public final class c_2 {
    private c_2() {
    }

    public static final Alignment d = Alignment.Companion.getTopStart();
    public static final Alignment e = Alignment.Companion.getTopCenter();
    public static final Alignment h = Alignment.Companion.getCenter();
    public static final Alignment k = Alignment.Companion.getBottomCenter();
    public static final Alignment l = Alignment.Companion.getBottomEnd();
    public static final Alignment.Vertical m = Alignment.Companion.getTop();
    public static final Alignment.Vertical n = Alignment.Companion.getCenterVertically();
    public static final Alignment.Horizontal p = Alignment.Companion.getStart();
    public static final Alignment.Horizontal q = Alignment.Companion.getCenterHorizontally();
}
