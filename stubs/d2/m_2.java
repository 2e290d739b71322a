/*
 * Stands for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo (d2.m_2), built as new
 * m_2(x). The real class is final, so this supplies a real one to d2.e_2.a, which hands the path
 * on.
 */
package d2;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.function.Supplier;

public class m_2 implements Supplier<PathNode> {
    public final float x;

    public m_2(float x) {
        this.x = x;
    }

    @Override
    public PathNode get() {
        return new PathNode.HorizontalTo(x);
    }
}
