/*
 * Plain stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform (translate,
 * scale about a packed pivot) under an invented name,
 * reached by no path of the app (app.ui.nodes.DispatchFunction kind 8).
 */
package transform;

public interface CanvasTransform {
    void translate(float left, float top);

    void scale(float scaleX, float scaleY, long pivot);
}
