/*
 * Stands for androidx.compose.ui.graphics.GraphicsLayerModifierKt (androidx.compose.ui.graphics
 * .a_2): a(modifier, block) is graphicsLayer(block), the block a kotlin Function1 over the
 * GraphicsLayerScope.
 */
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static Modifier a(Modifier modifier, Function1 block) {
        return GraphicsLayerModifierKt.graphicsLayer(modifier, (Function1<? super GraphicsLayerScope, Unit>) block);
    }
}
