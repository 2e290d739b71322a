/*
 * Stands for material3's Surface under an invented name (material.CardComposables): card, surface,
 * drawCard, showCard and simpleSurface (modifier, shape, color, contentColor, tonalElevation,
 * shadowElevation, border, content, composer, changed, defaults; content at index 7) are the plain
 * Surface, handed on to b1.b6_2.a; clickableSurface (onClick, modifier, enabled, shape, color,
 * contentColor, tonalElevation, border, interactionSource, content, composer, changed, defaults) is
 * the clickable Surface less its shadowElevation, which the code never passes (its default bit 7
 * is always set), and less changed1 (handed on as 0, "uncertain"). The clickable Surface's JVM name
 * (Surface-o_FOJdg) cannot be written in Java, so it is called through a method handle. Open, so
 * its other names extend it.
 */
package material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class CardComposables {
    private static final MethodHandle CLICKABLE_SURFACE;

    static {
        try {
            CLICKABLE_SURFACE = MethodHandles.publicLookup().findStatic(SurfaceKt.class, "Surface-o_FOJdg", MethodType.methodType(void.class,
                    Function0.class, Modifier.class, boolean.class, Shape.class, long.class, long.class, float.class, float.class,
                    BorderStroke.class, MutableInteractionSource.class, Function2.class, Composer.class, int.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    protected CardComposables() {
    }

    public static void card(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            BorderStroke border, Function2<?, ?, ?> content, Composer composer, int changed, int defaults) {
        b1.b6_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    public static void surface(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            BorderStroke border, Function2<?, ?, ?> content, Composer composer, int changed, int defaults) {
        b1.b6_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    public static void drawCard(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            BorderStroke border, Function2<?, ?, ?> content, Composer composer, int changed, int defaults) {
        b1.b6_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    public static void showCard(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            BorderStroke border, Function2<?, ?, ?> content, Composer composer, int changed, int defaults) {
        b1.b6_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    public static void simpleSurface(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, BorderStroke border, Function2<?, ?, ?> content, Composer composer, int changed, int defaults) {
        b1.b6_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    @SuppressWarnings("rawtypes")
    public static void clickableSurface(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, long color, long contentColor,
            float tonalElevation, BorderStroke border, MutableInteractionSource interactionSource, Function2 content, Composer composer,
            int changed, int defaults) {
        try {
            CLICKABLE_SURFACE.invokeExact(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, 0.0F, border,
                    interactionSource, content, composer, changed, 0, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
