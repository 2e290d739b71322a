/*
 * Stands for androidx.compose.ui.graphics statics (x1.j0_2): a = RectangleShape
 * (RectangleShapeKt), d(argb) = ColorKt.Color(argb), a packed Color value.
 */
package x1;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class j0_2 {
    public static final Shape a = RectangleShapeKt.getRectangleShape();

    private j0_2() {
    }

    public static long d(long argb) {
        return ColorKt.Color(argb);
    }
}
