/*
 * Stands for the material icons' path start (paths.PathFactory): newPath(x, y) is a new
 * androidx.compose.ui.graphics.vector.PathBuilder (vector.PathCommands) with moveTo(x, y), as
 * materialPath's block begins.
 */
package paths;

import vector.PathCommands;

public final class PathFactory {
    private PathFactory() {
    }

    public static PathCommands newPath(float x, float y) {
        PathCommands path = new PathCommands(0);
        path.moveTo(x, y);
        return path;
    }
}
