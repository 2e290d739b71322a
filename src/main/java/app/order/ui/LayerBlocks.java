/*
 * Graphics-layer blocks that capture nothing, which R8 merged into one class; the kind fixed at
 * construction picks the block. Kind 3 (the numbers screen's background picture, OrderComposables)
 * fades the layer to alpha 0.35, as K NumbersDashboard draws that picture. No other kind is built.
 */
package app.order.ui;

public final class LayerBlocks implements y9.c_2 {
    public final int kind;

    public LayerBlocks(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object o) {
        androidx.compose.ui.graphics.GraphicsLayerScope graphicsLayerScope = (androidx.compose.ui.graphics.GraphicsLayerScope) o;
        if (this.kind != 3) {
            throw new a6.c_2(0);
        }
        z9.j.e(graphicsLayerScope, "$this$graphicsLayer");
        graphicsLayerScope.setAlpha(0.35F);
        return kotlin.Unit.INSTANCE;
    }
}
