/*
 * Stands for androidx.compose.ui.graphics.vector.PathNode.MoveTo (vector.MoveTo), built as new MoveTo(x, y).
 * The real class is final, so this supplies a real one to d2.e_2.a, which hands the path on.
 */
package vector;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.function.Supplier;

public final class MoveTo implements Supplier<PathNode> {
    public final float x;
    public final float y;

    public MoveTo(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public PathNode get() {
        return new PathNode.MoveTo(x, y);
    }
}
