/*
 * Stands for material3's Surface under another name (material.Cards): material.CardComposables,
 * whose calls it inherits (card); clickableCard is its clickableSurface.
 */
package material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class Cards extends CardComposables {
    private Cards() {
    }

    /**
     * Unlike material3's clickable Surface, this takes no shadowElevation, so callers cannot set
     * one; everything else goes on unchanged.
     */
    @SuppressWarnings("rawtypes")
    public static void clickableCard(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, long color, long contentColor,
            float tonalElevation, BorderStroke border, MutableInteractionSource interactionSource, Function2 content, Composer composer,
            int changed, int defaults) {
        clickableSurface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border, interactionSource, content,
                composer, changed, defaults);
    }
}
