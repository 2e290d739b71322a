/*
 * Stands for androidx.compose.ui.graphics.Brush.Companion (n7.f_2, R8's static form of its members):
 * t(colors) = Brush.verticalGradient(colors) with its default start, end and tile mode. The code
 * hands the colours on as a list of boxed colour stand-ins (new x1.t_2(value)); each is handed on
 * as the real boxed Color. The real function's JVM name is mangled (Brush being a value-class
 * taker), so it is called by method handle.
 */
package n7;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.ArrayList;
import java.util.List;

public final class f_2 {
    private static final MethodHandle VERTICAL_GRADIENT;

    static {
        try {
            VERTICAL_GRADIENT = MethodHandles.publicLookup().findStatic(Brush.Companion.class, "verticalGradient-8A-3gB4$default",
                    MethodType.methodType(Brush.class, Brush.Companion.class, List.class, float.class, float.class, int.class, int.class,
                            Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private f_2() {
    }

    public static Brush t(List<?> colors) {
        List<Color> real = new ArrayList<>(colors.size());
        for (Object color : colors) {
            real.add(color instanceof graphics.Color ? ((graphics.Color) color).real() : (Color) color);
        }
        try {
            return (Brush) VERTICAL_GRADIENT.invokeExact(Brush.Companion, (List) real, 0.0F, 0.0F, 0, 14, (Object) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
