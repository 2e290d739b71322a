/*
 * Stands for androidx.compose.ui.graphics statics (graphics.GraphicsUtils): color(argb) is
 * ColorKt.Color(argb), rectangleShape is RectangleShapeKt.RectangleShape.
 */
package graphics;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class GraphicsUtils {
    private GraphicsUtils() {
    }

    public static final Shape rectangleShape = RectangleShapeKt.getRectangleShape();

    public static long color(long argb) {
        return ColorKt.Color(argb);
    }
}
