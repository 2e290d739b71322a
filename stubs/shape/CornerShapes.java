/*
 * Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt (shape.CornerShapes):
 * rounded(dp) = RoundedCornerShape(dp), handed on to j0.e_2.
 */
package shape;


public final class CornerShapes {
    private CornerShapes() {
    }

    public static j0.d_2 rounded(float size) {
        return j0.e_2.b(size);
    }
}
