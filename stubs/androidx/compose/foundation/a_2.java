/*
 * Stands for androidx.compose.foundation.BackgroundKt (a_2): b(modifier, color, shape) =
 * background(color, shape), d() = Modifier.basicMarquee() with all its defaults (BasicMarqueeKt).
 * Their JVM names (background-bw27NRU, basicMarquee-1Mj1MLw; Color and the marquee's int
 * parameters being value classes) cannot be written in Java, so they are called through method
 * handles.
 */
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class a_2 {
    private static final MethodHandle BACKGROUND;
    private static final MethodHandle MARQUEE;
    private static final int ALL_MARQUEE_DEFAULTS = (1 << 6) - 1;

    static {
        try {
            BACKGROUND = MethodHandles.publicLookup().findStatic(BackgroundKt.class, "background-bw27NRU",
                    MethodType.methodType(Modifier.class, Modifier.class, long.class, Shape.class));
            MARQUEE = MethodHandles.publicLookup().findStatic(BasicMarqueeKt.class, "basicMarquee-1Mj1MLw$default",
                    MethodType.methodType(Modifier.class, Modifier.class, int.class, int.class, int.class, int.class, MarqueeSpacing.class,
                            float.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private a_2() {
    }

    public static Modifier b(Modifier modifier, long color, Shape shape) {
        try {
            return (Modifier) BACKGROUND.invokeExact(modifier, color, shape);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    public static Modifier d() {
        try {
            return (Modifier) MARQUEE.invokeExact((Modifier) Modifier.Companion, 0, 0, 0, 0, (MarqueeSpacing) null, 0.0F, ALL_MARQUEE_DEFAULTS,
                    (Object) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
