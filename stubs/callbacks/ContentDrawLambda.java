/*
 * Plain stand-in for a draw block of Compose foundation that draws only the
 * content (ContentDrawScope.drawContent) under an invented name,
 * reached by no path of the app (app.ui.nodes.DispatchFunction kind 8).
 */
package callbacks;

public final class ContentDrawLambda {
    public final int kind;

    public ContentDrawLambda(int kind) {
        this.kind = kind;
    }
}
