/*
 * Plain stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (z the
 * canvas, L the size, f0 sets it, e the transform) under an invented name,
 * reached by no path of the app (app.ui.nodes.DispatchFunction kind 0 and 8).
 */
package drawscope;

import androidx.compose.ui.graphics.Canvas;

public abstract class CanvasDrawContext {
    public Object e;

    public abstract Canvas canvas();

    public abstract Canvas z();

    public abstract long L();

    public abstract void f0(long size);
}
