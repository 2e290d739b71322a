/*
 * Stands for androidx.compose.foundation.BorderStrokeKt (strokes.BorderStrokes): of(width, color) =
 * BorderStroke(width, color), handed on to v4.w_2.
 */
package strokes;

import androidx.compose.foundation.BorderStroke;

public final class BorderStrokes {
    private BorderStrokes() {
    }

    public static BorderStroke of(float width, long color) {
        return v4.w_2.a(width, color);
    }
}
