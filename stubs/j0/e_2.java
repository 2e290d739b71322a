/*
 * Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt (j0.e_2): a = CircleShape,
 * b(dp) = RoundedCornerShape(size), a() = RoundedCornerShape(percent) with the 50 percent R8 folded
 * in (a new pill shape, as the badge and chip callers use it; CircleShape is built the same way).
 * The shapes are handed on as j0.d_2. Its JVM name (RoundedCornerShape-0680j_4, Dp being a value
 * class) cannot be written in Java, so it is called through a method handle.
 */
package j0;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class e_2 {
    public static final d_2 a = d_2.of(RoundedCornerShapeKt.getCircleShape());
    private static final MethodHandle ROUNDED;

    static {
        try {
            ROUNDED = MethodHandles.publicLookup().findStatic(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4",
                    MethodType.methodType(RoundedCornerShape.class, float.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private e_2() {
    }

    public static d_2 b(float size) {
        try {
            return d_2.of((RoundedCornerShape) ROUNDED.invokeExact(size));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    public static d_2 a() {
        return d_2.of(RoundedCornerShapeKt.RoundedCornerShape(50));
    }
}
