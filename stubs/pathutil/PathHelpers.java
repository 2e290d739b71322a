/*
 * Stands for the material icons' path start (pathutil.PathHelpers): startPath(x, y) is a new
 * androidx.compose.ui.graphics.vector.PathBuilder (vector.PathCommands) with moveTo(x, y), as
 * materialPath's block begins.
 */
package pathutil;

import vector.PathCommands;

public final class PathHelpers {
    private PathHelpers() {
    }

    public static PathCommands startPath(float x, float y) {
        PathCommands path = new PathCommands(0);
        path.moveTo(x, y);
        return path;
    }
}
