/*
 * Stands for androidx.compose.foundation.BorderStrokeKt under another name (v4.Graphics):
 * borderStroke(width, color) = BorderStroke(width, color), handed on to v4.w_2.a. R8 also merged into
 * it paidTimeIcon(), the clock before an order's paid time, as v4.w_2.k().
 */
package v4;

import androidx.compose.foundation.BorderStroke;

public final class Graphics {
    private Graphics() {
    }

    public static BorderStroke borderStroke(float width, long color) {
        return w_2.a(width, color);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector paidTimeIcon() {
        return w_2.k();
    }
}
