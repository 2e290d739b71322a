/*
 * Stands for material3's Surface under an invented name (material.CardComposables): card, surface,
 * drawCard, showCard and simpleSurface (modifier, shape, color, contentColor, tonalElevation,
 * shadowElevation, border, content, composer, changed, defaults; content at index 7) are the plain
 * Surface, handed on to b1.b6_2.a; clickableSurface (onClick, modifier, enabled, shape, color,
 * contentColor, tonalElevation, border, interactionSource, content, composer, changed, defaults) is
 * the clickable Surface less its shadowElevation, which the code never passes (its default bit 7
 * is always set), handed on to b1.b6_2.c. Open, so its other names extend it.
 */
package material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class CardComposables {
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
        b1.b6_2.c(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border, interactionSource, content, composer,
                changed, defaults);
    }
}
