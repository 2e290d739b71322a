/*
 * Stands for BorderKt under another name (app.ui.icons.Icons2): border(modifier, width, color,
 * shape) = Modifier.border(width, color, shape), whose JVM name (border-xT4_qwU) cannot be written
 * in Java, so it is called through a method handle. v4.q_2, the code's other name for it, extends
 * this class. R8 also merged into it a material icon getter: chart() = the icon before the revenue
 * chart's title; material-icons-core has no chart, so it is Icons.Outlined.DateRange (the chart is
 * by hour or by day).
 */
package app.ui.icons;

import androidx.compose.foundation.BorderKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class Icons2 {
    private static final MethodHandle BORDER;

    static {
        try {
            BORDER = MethodHandles.publicLookup().findStatic(BorderKt.class, "border-xT4_qwU", MethodType.methodType(Modifier.class,
                    Modifier.class, float.class, long.class, Shape.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    protected Icons2() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector chart() {
        return androidx.compose.material.icons.outlined.DateRangeKt.getDateRange(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }

    public static Modifier border(Modifier modifier, float width, long color, Shape shape) {
        try {
            return (Modifier) BORDER.invokeExact(modifier, width, color, shape);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
