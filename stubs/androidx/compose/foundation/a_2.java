/*
 * Stands for androidx.compose.foundation.BackgroundKt (a_2): b(modifier, color, shape) =
 * background(color, shape), c(color, modifier) = background(color) on the default RectangleShape,
 * a(modifier, brush, shape, defaults) = background(brush, shape) with its default mask (alpha left
 * to its default), also for the code's gradient (x1.c0_2, handed on as its real LinearGradient), d() = Modifier.basicMarquee() with all its defaults (BasicMarqueeKt); R8 also
 * merged in ClickableKt and FocusableKt: f(modifier, enabled, onClickLabel, onClick, defaults) =
 * clickable(enabled, onClickLabel, onClick = onClick) with its default mask (the code's mask counts
 * one setting more after role, always left to its default, which this Compose has not; role is
 * left to its default), g(modifier, enabled, interactionSource) = focusable. Their JVM names
 * (background-bw27NRU, basicMarquee-1Mj1MLw, clickable-XHw0xAI; Color, Role and the marquee's int
 * parameters being value classes) cannot be written in Java, so they are called through method
 * handles. The modifiers are handed on as q1.r_2, the code's name for Modifier.
 */
package androidx.compose.foundation;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.semantics.Role;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private static final MethodHandle BACKGROUND;
    private static final MethodHandle MARQUEE;
    private static final MethodHandle BRUSH_BACKGROUND;
    private static final MethodHandle CLICKABLE;
    private static final int CLICKABLE_SETTINGS = (1 << 3) - 1;
    private static final int ALL_MARQUEE_DEFAULTS = (1 << 6) - 1;

    static {
        try {
            BACKGROUND = MethodHandles.publicLookup().findStatic(BackgroundKt.class, "background-bw27NRU",
                    MethodType.methodType(Modifier.class, Modifier.class, long.class, Shape.class));
            MARQUEE = MethodHandles.publicLookup().findStatic(BasicMarqueeKt.class, "basicMarquee-1Mj1MLw$default",
                    MethodType.methodType(Modifier.class, Modifier.class, int.class, int.class, int.class, int.class, MarqueeSpacing.class,
                            float.class, int.class, Object.class));
            BRUSH_BACKGROUND = MethodHandles.publicLookup().findStatic(BackgroundKt.class, "background$default",
                    MethodType.methodType(Modifier.class, Modifier.class, Brush.class, Shape.class, float.class, int.class, Object.class));
            CLICKABLE = MethodHandles.publicLookup().findStatic(ClickableKt.class, "clickable-XHw0xAI$default",
                    MethodType.methodType(Modifier.class, Modifier.class, boolean.class, String.class, Role.class, Function0.class, int.class,
                            Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private a_2() {
    }

    public static q1.r_2 b(Modifier modifier, long color, Shape shape) {
        try {
            return q1.r_2.of((Modifier) BACKGROUND.invokeExact(modifier, color, shape));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    public static q1.r_2 d() {
        try {
            return q1.r_2.of((Modifier) MARQUEE.invokeExact((Modifier) Modifier.Companion, 0, 0, 0, 0, (MarqueeSpacing) null, 0.0F, ALL_MARQUEE_DEFAULTS,
                    (Object) null));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    public static q1.r_2 c(long color, Modifier modifier) {
        return q1.r_2.of(b(modifier, color, RectangleShapeKt.getRectangleShape()));
    }

    public static q1.r_2 a(Modifier modifier, Brush brush, Shape shape, int defaults) {
        try {
            return q1.r_2.of((Modifier) BRUSH_BACKGROUND.invokeExact(modifier, brush, shape, 0.0F, defaults, (Object) null));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    public static q1.r_2 a(Modifier modifier, x1.c0_2 gradient, Shape shape, int defaults) {
        return a(modifier, gradient.real(), shape, defaults);
    }

    public static q1.r_2 f(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        try {
            return q1.r_2.of((Modifier) CLICKABLE.invokeExact(modifier, enabled, onClickLabel, (Role) null, onClick, defaults & CLICKABLE_SETTINGS,
                    (Object) null));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    public static q1.r_2 g(Modifier modifier, boolean enabled, MutableInteractionSource interactionSource) {
        return q1.r_2.of(FocusableKt.focusable(modifier, enabled, interactionSource));
    }
}
