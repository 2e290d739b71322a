/*
 * Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt (shapes.ShapeFactory):
 * rounded(dp) = RoundedCornerShape(dp), CIRCLE = CircleShape; handed on to j0.e_2.
 */
package shapes;


public final class ShapeFactory {
    public static final j0.d_2 CIRCLE = j0.e_2.a;

    private ShapeFactory() {
    }

    public static j0.d_2 rounded(float size) {
        return j0.e_2.b(size);
    }
}
