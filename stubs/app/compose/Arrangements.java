/*
 * Stands for androidx.compose.foundation.layout.Arrangement (app.compose.Arrangements, the
 * invented name of c0.g_2): top/TOP/Top = Top, start/START/Start/DEFAULT = Start, end = End,
 * spaceBetween = SpaceBetween, CENTER/Center = Center, spacedBy(dp) = spacedBy; the last three
 * handed on as c0.e_2, the others as c0.m0_2.
 */
package app.compose;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final c0.m0_2 top = c0.m0_2.vertical(Arrangement.INSTANCE.getTop());
    public static final c0.m0_2 TOP = top;
    public static final c0.m0_2 Top = top;
    public static final c0.m0_2 start = c0.m0_2.horizontal(Arrangement.INSTANCE.getStart());
    public static final c0.m0_2 START = start;
    public static final c0.m0_2 Start = start;
    public static final c0.m0_2 DEFAULT = start;
    public static final c0.m0_2 end = c0.m0_2.horizontal(Arrangement.INSTANCE.getEnd());
    public static final c0.e_2 spaceBetween = c0.e_2.of(Arrangement.INSTANCE.getSpaceBetween());
    public static final c0.e_2 CENTER = c0.e_2.of(Arrangement.INSTANCE.getCenter());
    public static final c0.e_2 Center = CENTER;

    private Arrangements() {
    }

    public static c0.e_2 spacedBy(float space) {
        return c0.g_2.g(space);
    }
}
