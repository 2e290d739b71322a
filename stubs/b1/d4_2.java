/*
 * Stands for androidx.compose.material3.IconKt (b1.d4_2): a(changed, defaults, tint, imageVector,
 * composer, contentDescription, modifier) = Icon(imageVector, contentDescription, modifier, tint,
 * composer, changed, defaults), the code's arguments in another order; its flag masks are the real
 * ones (bit 3 of defaults leaves tint to LocalContentColor). The real function's JVM name
 * (Icon-ww6aTOc, Color being a value class) cannot be written in Java, so it is called through a
 * method handle.
 */
package b1;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class d4_2 {
    private static final MethodHandle ICON;

    static {
        try {
            ICON = MethodHandles.publicLookup().findStatic(IconKt.class, "Icon-ww6aTOc", MethodType.methodType(void.class,
                    ImageVector.class, String.class, Modifier.class, long.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private d4_2() {
    }

    public static void a(int changed, int defaults, long tint, ImageVector imageVector, Composer composer, String contentDescription,
            Modifier modifier) {
        try {
            ICON.invokeExact(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
