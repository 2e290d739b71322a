/*
 * Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (vector.RelativeVerticalLineTo), built as new RelativeVerticalLineTo(dy).
 * The real class is final, so this supplies a real one to d2.e_2.a, which hands the path on.
 */
package vector;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.function.Supplier;

public final class RelativeVerticalLineTo implements Supplier<PathNode> {
    public final float dy;

    public RelativeVerticalLineTo(float dy) {
        this.dy = dy;
    }

    @Override
    public PathNode get() {
        return new PathNode.RelativeVerticalTo(dy);
    }
}
