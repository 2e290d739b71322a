/*
 * Stands for androidx.compose.foundation.layout.Arrangement (app.compose.Arrangements, the
 * invented name of c0.g_2): top/TOP/Top = Top, start/START/Start/DEFAULT = Start, end = End,
 * spaceBetween = SpaceBetween, CENTER/Center = Center, spacedBy(dp) = spacedBy; the last three
 * handed on as c0.e_2, the others as c0.m0_2; spacedBy(dp, alignment) = spacedBy with a horizontal
 * alignment, handed on as c0.m0_2 (called through a method handle, its name value-class mangled).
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

    public static c0.m0_2 spacedBy(float space, androidx.compose.ui.Alignment.Horizontal alignment) {
        return c0.m0_2.horizontal((Arrangement.Horizontal) com.pos.stubs.ValueClasses.call(SPACED_BY_ALIGNED, Arrangement.INSTANCE, space,
                alignment));
    }

    private static final java.lang.invoke.MethodHandle SPACED_BY_ALIGNED;

    static {
        try {
            SPACED_BY_ALIGNED = java.lang.invoke.MethodHandles.publicLookup().findVirtual(Arrangement.class, "spacedBy-D5KLDUw",
                    java.lang.invoke.MethodType.methodType(Arrangement.Horizontal.class, float.class,
                            androidx.compose.ui.Alignment.Horizontal.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
