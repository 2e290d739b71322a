/*
 * Plain stand-in for androidx.compose.ui.graphics.Outline.Generic (its path) under an invented name,
 * reached by no path of the app (app.ui.nodes.DispatchFunction kind 8).
 */
package graphics;

public final class GenericOutline {
    public final Paths.PathHandle path;

    public GenericOutline(Paths.PathHandle path) {
        this.path = path;
    }
}
