/*
 * Stands for androidx.compose.ui.graphics statics under another name (graphics.ColorKt, as
 * graphics.ColorKit): ofArgb(argb) is ColorKt.Color(argb), RECTANGLE_SHAPE is
 * RectangleShapeKt.RectangleShape.
 */
package graphics;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class ColorKt {
    private ColorKt() {
    }

    public static final Shape RECTANGLE_SHAPE = RectangleShapeKt.getRectangleShape();

    public static long ofArgb(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
