/*
 * Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt (shapes.RoundedShapes):
 * rounded(dp) = RoundedCornerShape(dp), circle and circle() = CircleShape; handed on to j0.e_2.
 */
package shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class RoundedShapes {
    public static final RoundedCornerShape circle = j0.e_2.a;

    private RoundedShapes() {
    }

    public static RoundedCornerShape rounded(float size) {
        return j0.e_2.b(size);
    }

    public static RoundedCornerShape circle() {
        return circle;
    }
}
