/*
 * Stands for androidx.compose.ui.graphics.AndroidPath_androidKt.Path() under an invented name
 * (graphics.PathFactory): create() is a new AndroidPath, as graphics.Path2.
 */
package graphics;

public final class PathFactory {
    private PathFactory() {
    }

    public static Path2 create() {
        return new Path2();
    }
}
