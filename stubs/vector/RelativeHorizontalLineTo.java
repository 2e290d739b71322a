/*
 * Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (vector.RelativeHorizontalLineTo), built as new RelativeHorizontalLineTo(dx).
 * The real class is final, so this supplies a real one to d2.e_2.a, which hands the path on.
 */
package vector;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.function.Supplier;

public final class RelativeHorizontalLineTo implements Supplier<PathNode> {
    public final float dx;

    public RelativeHorizontalLineTo(float dx) {
        this.dx = dx;
    }

    @Override
    public PathNode get() {
        return new PathNode.RelativeHorizontalTo(dx);
    }
}
