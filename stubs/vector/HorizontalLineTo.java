/*
 * Stands for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo (vector.HorizontalLineTo), built as new HorizontalLineTo(x).
 * The real class is final, so this supplies a real one to d2.e_2.a, which hands the path on.
 */
package vector;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.function.Supplier;

public final class HorizontalLineTo implements Supplier<PathNode> {
    public final float x;

    public HorizontalLineTo(float x) {
        this.x = x;
    }

    @Override
    public PathNode get() {
        return new PathNode.HorizontalTo(x);
    }
}
