/*
 * Stands for androidx.compose.ui.graphics.GraphicsLayerModifierKt (androidx.compose.ui.graphics
 * .a_2): a(modifier, block) is graphicsLayer(block), the block a kotlin Function1 over the
 * GraphicsLayerScope, handed on as q1.r_2.
 */
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static q1.r_2 a(Modifier modifier, Function1 block) {
        return q1.r_2.of(GraphicsLayerModifierKt.graphicsLayer(modifier, (Function1<? super GraphicsLayerScope, Unit>) block));
    }
}
