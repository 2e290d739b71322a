/*
 * Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt (shape.Shapes): rounded(dp) =
 * RoundedCornerShape(dp), CIRCLE = CircleShape; handed on to j0.e_2.
 */
package shape;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class Shapes {
    public static final RoundedCornerShape CIRCLE = j0.e_2.a;

    private Shapes() {
    }

    public static RoundedCornerShape rounded(float size) {
        return j0.e_2.b(size);
    }
}
