/*
 * Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt (shapes.Shapes):
 * rounded(dp) = RoundedCornerShape(dp), circle = CircleShape; handed on to j0.e_2.
 */
package shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class Shapes {
    public static final RoundedCornerShape circle = j0.e_2.a;

    private Shapes() {
    }

    public static RoundedCornerShape rounded(float size) {
        return j0.e_2.b(size);
    }
}
