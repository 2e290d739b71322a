/*
 * Stands for androidx.compose.foundation.BorderStrokeKt (v4.w_2): a(width, color) =
 * BorderStroke(width, color). Its JVM name (BorderStroke-cXLIe8U, Dp and Color being value classes)
 * cannot be written in Java, so it is called through a method handle. icons.BorderStrokes, the
 * code's other name for it, extends this class. R8 also merged into it a material icon getter: k()
 * = the clock before an order's paid time (OrderHistoryScreen); material-icons-core has no clock,
 * so it is the nearest there, Icons.Outlined.DateRange.
 */
package v4;

import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.BorderStrokeKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class w_2 {
    private static final MethodHandle BORDER_STROKE;

    static {
        try {
            BORDER_STROKE = MethodHandles.publicLookup().findStatic(BorderStrokeKt.class, "BorderStroke-cXLIe8U",
                    MethodType.methodType(BorderStroke.class, float.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    protected w_2() {
    }

    /** The order action bar's SwapHoriz (i) and change-number (g) icons: built by the code on first use and kept here. */
    public static androidx.compose.ui.graphics.vector.ImageVector i;
    public static androidx.compose.ui.graphics.vector.ImageVector g;

    public static androidx.compose.ui.graphics.vector.ImageVector k() {
        return androidx.compose.material.icons.outlined.DateRangeKt.getDateRange(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }

    public static BorderStroke a(float width, long color) {
        try {
            return (BorderStroke) BORDER_STROKE.invokeExact(width, color);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    /** Icons.Outlined.GridView, all numbers and the total (K NumbersDashboard) (material-icons-extended, not on the class path): the placeholder square of v4.k_2.c(). */
    public static ImageVector g() {
        return v4.k_2.c();
    }

    /** Icons.Outlined.ManageAccounts, the user dropdown's leading icon (K ComposableSingletonsSetupScreens) (material-icons-extended, not on the class path): the placeholder square of v4.k_2.c(). */
    public static ImageVector j() {
        return v4.k_2.c();
    }
}
