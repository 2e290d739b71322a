/*
 * Stands for androidx.compose.ui.graphics.LinearGradient (x1.c0_2), which the code builds as
 * new c0_2(start, end, colors): packed Offsets (0 is Offset.Zero, 0x7F8000007F800000 is
 * Offset.Infinite) and a list of boxed colours (graphics.Color names). The real class is final and
 * its constructor is synthetic, so real() hands on the real LinearGradient (stops and tile mode
 * defaulted) built through a method handle, each colour handed on as the real boxed Color.
 */
package x1;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.LinearGradient;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class c0_2 {
    private static final MethodHandle NEW_GRADIENT;
    /** Default mask of the constructor: stops (bit 1) and tileMode (bit 4) defaulted. */
    private static final int DEFAULT_STOPS_AND_TILE_MODE = 2 | 16;

    static {
        try {
            NEW_GRADIENT = MethodHandles.publicLookup().findConstructor(LinearGradient.class, MethodType.methodType(void.class,
                    List.class, List.class, long.class, long.class, int.class, int.class, DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final long start;
    public final long end;
    public final List<?> colors;

    public c0_2(long start, long end, List<?> colors) {
        this.start = start;
        this.end = end;
        this.colors = colors;
    }

    public Brush real() {
        List<androidx.compose.ui.graphics.Color> realColors = new ArrayList<>(colors.size());
        for (Object color : colors) {
            realColors.add(((graphics.Color) color).real());
        }
        try {
            return (LinearGradient) NEW_GRADIENT.invokeExact((List) realColors, (List) null, start, end, 0, DEFAULT_STOPS_AND_TILE_MODE,
                    (DefaultConstructorMarker) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
