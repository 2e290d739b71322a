/*
 * Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt (shapes.RoundedShapes):
 * rounded(dp) = RoundedCornerShape(dp), circle and circle() = CircleShape; handed on to j0.e_2.
 */
package shapes;


public final class RoundedShapes {
    public static final j0.d_2 circle = j0.e_2.a;

    private RoundedShapes() {
    }

    public static j0.d_2 rounded(float size) {
        return j0.e_2.b(size);
    }

    public static j0.d_2 circle() {
        return circle;
    }
}
