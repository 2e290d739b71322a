/*
 * Stands for foundation's BorderStrokeKt (icons.BorderStrokes), one more name for v4.w_2:
 * stroke(width, color) = BorderStroke(width, color) is its a.
 */
package icons;

import androidx.compose.foundation.BorderStroke;

public final class BorderStrokes extends v4.w_2 {
    private BorderStrokes() {
    }

    public static BorderStroke stroke(float width, long color) {
        return a(width, color);
    }
}
