/*
 * Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (d2.v_2), built as new
 * v_2(dx, dy). The real class is final, so this supplies a real one to d2.e_2.a, which hands the
 * path on.
 */
package d2;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.function.Supplier;

public final class v_2 implements Supplier<PathNode> {
    public final float dx;
    public final float dy;

    public v_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public PathNode get() {
        return new PathNode.RelativeLineTo(dx, dy);
    }
}
