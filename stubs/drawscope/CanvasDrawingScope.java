/*
 * Plain stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (its
 * draw context, draw parameters and size) under an invented name,
 * reached by no path of the app (app.ui.nodes.DispatchFunction kind 8).
 */
package drawscope;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.unit.LayoutDirection;

public class CanvasDrawingScope {
    public CanvasDrawContext drawContext;
    public final DrawParams drawParams = new DrawParams();

    public long size() {
        return drawParams.size;
    }

    public static final class DrawParams {
        public Object density;
        public LayoutDirection layoutDirection;
        public Canvas canvas;
        public long size;
    }
}
