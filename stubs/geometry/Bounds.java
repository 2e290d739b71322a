/*
 * Plain stand-in for androidx.compose.ui.geometry.Rect under an invented name, reached by no path
 * of the app (app.ui.nodes.DispatchFunction kind 8).
 */
package geometry;

public final class Bounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
