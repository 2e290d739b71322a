/*
 * Lambda that pushes the current value of alpha into the scope it receives. Branch 0 and any
 * branch above 1 pass the value to both setScaleX and setScaleY, while branch 1 passes it to
 * setAlpha only.
 */
package app.order.ui;

public final class GraphicsLayerUpdater implements y9.c_2 {
    public final int branch;
    public final e1.v2_2 alpha;

    public GraphicsLayerUpdater(e1.v2_2 alpha, int branch) {
        this.branch = branch;
        this.alpha = alpha;
    }

    @Override
    public final Object j(Object o) {
        int branch = this.branch;
        androidx.compose.ui.graphics.GraphicsLayerScope graphicsLayerScope = (androidx.compose.ui.graphics.GraphicsLayerScope) o;
        switch (branch) {
            case 0:
                {
                    z9.j.e(graphicsLayerScope, "$this$graphicsLayer");
                    e1.v2_2 alpha = this.alpha;
                    // alpha is read separately for each setter, so each call sees whatever the
                    // state holds at that moment; the state must hold a Number or the cast throws.
                    graphicsLayerScope.setScaleX(((Number) alpha.getValue()).floatValue());
                    graphicsLayerScope.setScaleY(((Number) alpha.getValue()).floatValue());
                    break;
                }
            case 1:
                z9.j.e(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.setAlpha(((Number) this.alpha.getValue()).floatValue());
                break;
            default:
                {
                    z9.j.e(graphicsLayerScope, "$this$graphicsLayer");
                    e1.v2_2 alpha = this.alpha;
                    graphicsLayerScope.setScaleX(((Number) alpha.getValue()).floatValue());
                    graphicsLayerScope.setScaleY(((Number) alpha.getValue()).floatValue());
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
