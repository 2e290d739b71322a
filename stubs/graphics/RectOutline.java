/*
 * Plain stand-in for androidx.compose.ui.graphics.Outline.Rectangle under an invented name,
 * reached by no path of the app (app.ui.nodes.DispatchFunction kind 8).
 */
package graphics;

public abstract class RectOutline {
}
