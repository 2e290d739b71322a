/*
 * Stands for androidx.compose.ui.graphics.Color's statics (x1.t_2), in the companion's declaration
 * order: b = Color.Black (the fill of the material icons the code builds), c = Color.White,
 * f = Color.Transparent, g = Color.Unspecified; b(alpha, color) = color.copy(alpha = alpha).
 * Colors are packed longs; copy's JVM name (copy-wmQWz5c, Color being a value class) cannot be
 * written in Java, so it is called through a method handle with its default mask (red, green and
 * blue kept). The code also boxes colours as new t_2(value); this is one more name for
 * graphics.Color, whose real() hands the real boxed Color on; c(a, b), i(color) and j(color) are
 * its areEqual, hash and asString (a data class's equals, hashCode and toString over a Color field).
 */
package x1;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class t_2 extends graphics.Color {
    public static final long b = ColorKt.Color(0xFF000000L);
    public static final long c = ColorKt.Color(0xFFFFFFFFL);
    public static final long f = ColorKt.Color(0x00000000L);
    public static final long g = compose.ui.graphics.Color.unset;
    private static final int KEEP_RED_GREEN_BLUE = 2 | 4 | 8;
    private static final MethodHandle COPY;

    static {
        try {
            COPY = MethodHandles.publicLookup().findStatic(Color.class, "copy-wmQWz5c$default", MethodType.methodType(long.class,
                    long.class, float.class, float.class, float.class, float.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public t_2(long value) {
        super(value);
    }

    public static long b(float alpha, long color) {
        try {
            return (long) COPY.invokeExact(color, alpha, 0.0F, 0.0F, 0.0F, KEEP_RED_GREEN_BLUE, (Object) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    public static boolean c(long first, long second) {
        return areEqual(first, second);
    }

    public static int i(long color) {
        return hash(color);
    }

    public static String j(long color) {
        return asString(color);
    }
}
