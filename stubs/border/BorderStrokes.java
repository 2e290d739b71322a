/*
 * Stands for androidx.compose.foundation.BorderStrokeKt (border.BorderStrokes): stroke and
 * create(width, color) = BorderStroke(width, color), handed on to v4.w_2.
 */
package border;

import androidx.compose.foundation.BorderStroke;

public final class BorderStrokes {
    private BorderStrokes() {
    }

    public static BorderStroke stroke(float width, long color) {
        return v4.w_2.a(width, color);
    }

    public static BorderStroke create(float width, long color) {
        return v4.w_2.a(width, color);
    }
}
