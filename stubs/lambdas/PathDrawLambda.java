/*
 * Plain stand-in for a draw block of Compose foundation's border that draws a path
 * (or an outline) with a brush under an invented name,
 * reached by no path of the app (app.ui.nodes.DispatchFunction kind 8).
 */
package lambdas;

public final class PathDrawLambda {
    public final int kind;
    public final Object path;
    public final Object brush;

    public PathDrawLambda(int kind, Object path, Object brush) {
        this.kind = kind;
        this.path = path;
        this.brush = brush;
    }
}
