/*
 * Plain stand-in for androidx.compose.ui.draw.DrawResult under an invented name,
 * reached by no path of the app (app.ui.nodes.DispatchFunction kind 8).
 */
package drawresult;

public abstract class DrawOutcome {
}
