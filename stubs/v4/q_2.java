/*
 * Stands for an obfuscated class (v4.q_2) holding BorderKt's border and the cache fields of
 * material-icons-extended icons the code builds itself: a(modifier, width, color, shape) =
 * Modifier.border(width, color, shape), whose JVM name (border-xT4_qwU) cannot be written in Java,
 * so it is called through a method handle; b holds the undo icon and j_2 the icon of the
 * outlined-button branch, once built.
 */
package v4;

import androidx.compose.foundation.BorderKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class q_2 {
    private static final MethodHandle BORDER;

    static {
        try {
            BORDER = MethodHandles.publicLookup().findStatic(BorderKt.class, "border-xT4_qwU", MethodType.methodType(Modifier.class,
                    Modifier.class, float.class, long.class, Shape.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private q_2() {
    }

    /** Built by the code on first use and kept here. */
    public static ImageVector b;

    /** Built by the code on first use and kept here. */
    public static ImageVector j_2;

    public static Modifier a(Modifier modifier, float width, long color, Shape shape) {
        try {
            return (Modifier) BORDER.invokeExact(modifier, width, color, shape);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
