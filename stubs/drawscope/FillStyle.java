/*
 * Plain stand-in for androidx.compose.ui.graphics.drawscope.Fill under an invented name,
 * reached by no path of the app (app.ui.nodes.DispatchFunction kind 8).
 */
package drawscope;

public final class FillStyle extends PaintStyle {
    public static final FillStyle DEFAULT = new FillStyle();

    private FillStyle() {
    }
}
