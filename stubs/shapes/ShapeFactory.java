/*
 * Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt (shapes.ShapeFactory):
 * rounded(dp) = RoundedCornerShape(dp), CIRCLE = CircleShape; handed on to j0.e_2.
 */
package shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class ShapeFactory {
    public static final RoundedCornerShape CIRCLE = j0.e_2.a;

    private ShapeFactory() {
    }

    public static RoundedCornerShape rounded(float size) {
        return j0.e_2.b(size);
    }
}
