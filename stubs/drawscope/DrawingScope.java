/*
 * Plain stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (its draw
 * context and size) under an invented name,
 * reached by no path of the app (app.ui.nodes.DispatchFunction kind 0).
 */
package drawscope;

public abstract class DrawingScope {
    public abstract CanvasDrawContext drawContext();

    public abstract long size();
}
