/*
 * Plain stand-in for Compose foundation's BorderModifierNode (width in dp, brush,
 * shape, its cache) under an invented name,
 * reached by no path of the app (app.ui.nodes.DispatchFunction kind 8).
 */
package foundation;

import androidx.compose.ui.unit.LayoutDirection;
import drawmodifier.CacheScope;

public abstract class BorderNode {
    public float width;
    public Brush brush;
    public OutlineShape shape;
    public BorderCache cache;

    public abstract static class Brush {
        public long color;
    }

    public interface OutlineShape {
        Object createOutline(long size, LayoutDirection layoutDirection, CacheScope density);
    }
}
