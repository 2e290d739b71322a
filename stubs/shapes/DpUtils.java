/*
 * Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt and RectangleShapeKt
 * (shapes.DpUtils): rounded(dp) and of(dp) = RoundedCornerShape(dp), circle = CircleShape,
 * RECTANGLE = RectangleShape; the rounded shapes are handed on to j0.e_2.
 */
package shapes;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class DpUtils {
    public static final j0.d_2 circle = j0.e_2.a;
    public static final Shape RECTANGLE = RectangleShapeKt.getRectangleShape();

    private DpUtils() {
    }

    public static j0.d_2 rounded(float size) {
        return j0.e_2.b(size);
    }

    public static j0.d_2 of(float size) {
        return j0.e_2.b(size);
    }
}
