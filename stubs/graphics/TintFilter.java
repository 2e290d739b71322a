/*
 * Plain stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (ColorFilter.tint:
 * the blend mode and the packed colour) under an invented name,
 * reached by no path of the app (app.ui.nodes.DispatchFunction kind 8).
 */
package graphics;

public final class TintFilter {
    public final int blendMode;
    public final long color;

    public TintFilter(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
