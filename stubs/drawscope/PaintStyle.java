/*
 * Plain stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under an invented name,
 * reached by no path of the app (app.ui.nodes.DispatchFunction kind 8).
 */
package drawscope;

public abstract class PaintStyle {
}
