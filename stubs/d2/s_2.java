/*
 * Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo (d2.s_2), built as new
 * s_2(horizontalRadius, verticalRadius, theta, isMoreThanHalf, isPositiveArc, dx, dy). The real
 * class is final, so this supplies a real one to d2.e_2.a, which hands the path on.
 */
package d2;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.function.Supplier;

public final class s_2 implements Supplier<PathNode> {
    public final float rx;
    public final float ry;
    public final float theta;
    public final boolean moreThanHalf;
    public final boolean positive;
    public final float dx;
    public final float dy;

    public s_2(float rx, float ry, float theta, boolean moreThanHalf, boolean positive, float dx, float dy) {
        this.rx = rx;
        this.ry = ry;
        this.theta = theta;
        this.moreThanHalf = moreThanHalf;
        this.positive = positive;
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public PathNode get() {
        return new PathNode.RelativeArcTo(rx, ry, theta, moreThanHalf, positive, dx, dy);
    }
}
