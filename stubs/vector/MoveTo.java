/*
 * Stands for androidx.compose.ui.graphics.vector.PathNode.MoveTo (vector.MoveTo), built as new MoveTo(x, y):
 * the same stand-in as d2.o_2, under this name.
 */
package vector;

public final class MoveTo extends d2.o_2 {
    public MoveTo(float x, float y) {
        super(x, y);
    }
}
