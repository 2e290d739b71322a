/*
 * Stands for androidx.compose.ui.graphics.RectangleShapeKt (graphics.Shapes): RECTANGLE is
 * RectangleShape.
 */
package graphics;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class Shapes {
    private Shapes() {
    }

    public static final Shape RECTANGLE = RectangleShapeKt.getRectangleShape();
}
