/*
 * Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt (shape.Shapes): rounded(dp) =
 * RoundedCornerShape(dp), CIRCLE = CircleShape; handed on to j0.e_2.
 */
package shape;


public final class Shapes {
    public static final j0.d_2 CIRCLE = j0.e_2.a;

    private Shapes() {
    }

    public static j0.d_2 rounded(float size) {
        return j0.e_2.b(size);
    }
}
