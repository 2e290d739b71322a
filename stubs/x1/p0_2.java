/*
 * Stands for androidx.compose.ui.graphics.SolidColor (x1.p0_2), which the code builds as
 * new p0_2(color) with a packed Color. The real class is final and its constructor takes a value
 * class, so real() hands on the real SolidColor built through its synthetic constructor (by
 * method handle).
 * graphics.SolidColor, SolidFill and SolidBrush, the code's other names for it, extend this class.
 */
package x1;

import androidx.compose.ui.graphics.SolidColor;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class p0_2 {
    private static final MethodHandle NEW_SOLID_COLOR;

    static {
        try {
            NEW_SOLID_COLOR = MethodHandles.publicLookup().findConstructor(SolidColor.class,
                    MethodType.methodType(void.class, long.class, DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final long a;

    public p0_2(long color) {
        this.a = color;
    }

    public SolidColor real() {
        try {
            return (SolidColor) NEW_SOLID_COLOR.invokeExact(a, (DefaultConstructorMarker) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
