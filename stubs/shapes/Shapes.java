/*
 * Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt (shapes.Shapes):
 * rounded(dp) = RoundedCornerShape(dp), circle = CircleShape; handed on to j0.e_2.
 */
package shapes;


public final class Shapes {
    public static final j0.d_2 circle = j0.e_2.a;

    private Shapes() {
    }

    public static j0.d_2 rounded(float size) {
        return j0.e_2.b(size);
    }
}
