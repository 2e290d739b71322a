/*
 * Stands for material3's ProgressIndicatorKt (b1.p5_2): a(modifier, color, strokeWidth,
 * trackColor, strokeCap, composer, changed, defaults) = the indeterminate CircularProgressIndicator.
 * Its JVM name (CircularProgressIndicator-LxG7B9w) cannot be written in Java, so it is called
 * through a method handle. b(progress, modifier, color, trackColor, strokeCap, gapSize,
 * drawStopIndicator, composer, changed) = the determinate LinearProgressIndicator
 * (LinearProgressIndicator-GJbTh5U); the code has no defaults mask there and passes 0, 0 and null
 * for strokeCap, gapSize and drawStopIndicator, which go as defaults.
 */
package b1;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class p5_2 {
    private static final MethodHandle INDICATOR;
    private static final MethodHandle LINEAR;

    static {
        try {
            INDICATOR = MethodHandles.publicLookup().findStatic(ProgressIndicatorKt.class, "CircularProgressIndicator-LxG7B9w",
                    MethodType.methodType(void.class, Modifier.class, long.class, float.class, long.class, int.class, Composer.class, int.class,
                            int.class));
            LINEAR = MethodHandles.publicLookup().findStatic(ProgressIndicatorKt.class, "LinearProgressIndicator-GJbTh5U",
                    MethodType.methodType(void.class, Function0.class, Modifier.class, long.class, long.class, int.class, float.class,
                            Function1.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private p5_2() {
    }

    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed,
            int defaults) {
        try {
            INDICATOR.invokeExact(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    @SuppressWarnings("rawtypes")
    public static void b(Function0 progress, Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
            Function1 drawStopIndicator, Composer composer, int changed) {
        try {
            LINEAR.invokeExact(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed,
                    (1 << 4) | (1 << 5) | (1 << 6));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
