/*
 * Stands for androidx.compose.ui.graphics.vector.PathNode.MoveTo (d2.o_2), built as new o_2(x, y).
 * The real class is final, so this supplies a real one to d2.e_2.a, which hands the path on.
 */
package d2;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.function.Supplier;

public class o_2 implements Supplier<PathNode> {
    public final float x;
    public final float y;

    public o_2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public PathNode get() {
        return new PathNode.MoveTo(x, y);
    }
}
