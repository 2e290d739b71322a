/*
 * Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt (j0.RoundedCornerShapes, an
 * invented name of j0.e_2): roundedCorner(dp) = RoundedCornerShape(dp), circle = CircleShape.
 */
package j0;


public final class RoundedCornerShapes {
    public static final d_2 circle = e_2.a;

    private RoundedCornerShapes() {
    }

    public static d_2 roundedCorner(float size) {
        return e_2.b(size);
    }
}
