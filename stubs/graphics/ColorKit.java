/*
 * Stands for androidx.compose.ui.graphics statics (graphics.ColorKit): color(argb) is
 * ColorKt.Color(argb), RECTANGLE_SHAPE is RectangleShapeKt.RectangleShape.
 */
package graphics;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class ColorKit {
    private ColorKit() {
    }

    public static final Shape RECTANGLE_SHAPE = RectangleShapeKt.getRectangleShape();

    public static long color(long argb) {
        return ColorKt.Color(argb);
    }
}
