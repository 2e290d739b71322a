/*
 * Stands for androidx.compose.ui.graphics.vector.PathBuilder (vector.PathCommands), one more name
 * for vector.PathBuilder, which holds the real builder.
 */
package vector;

public final class PathCommands extends PathBuilder {
    public PathCommands(int unused) {
        super(unused);
    }
}
