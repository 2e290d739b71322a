/*
 * Plain stand-in for androidx.compose.ui.layout.LayoutCoordinates under an invented name,
 * reached by no path of the app (app.ui.nodes.DispatchFunction kind 12).
 */
package layout;

public abstract class Coordinates {
}
