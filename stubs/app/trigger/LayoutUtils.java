/*
 * Stands for androidx.compose.ui.unit.DpKt under an invented name (app.trigger.LayoutUtils):
 * packFloats(width, height) = DpSize(width, height), its two Dp values packed in one long. Its
 * JVM name (DpSize-YgX7TsA, value-class mangled) cannot be written in Java, so it is called
 * through a method handle.
 */
package app.trigger;

import androidx.compose.ui.unit.DpKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class LayoutUtils {
    private static final MethodHandle DP_SIZE;

    static {
        try {
            DP_SIZE = MethodHandles.publicLookup().findStatic(DpKt.class, "DpSize-YgX7TsA",
                    MethodType.methodType(long.class, float.class, float.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private LayoutUtils() {
    }

    public static long packFloats(float width, float height) {
        try {
            return (long) DP_SIZE.invokeExact(width, height);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
