/*
 * Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt (shape.CornerShapes):
 * rounded(dp) = RoundedCornerShape(dp), handed on to j0.e_2.
 */
package shape;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static RoundedCornerShape rounded(float size) {
        return j0.e_2.b(size);
    }
}
