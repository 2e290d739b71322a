/*
 * Stands for androidx.compose.foundation.BorderStrokeKt under an invented name (symbols.OtherUtils):
 * border(width, color) = BorderStroke(width.dp, color); hands on to v4.w_2, which calls the real
 * value-class-mangled function.
 */
package symbols;

import androidx.compose.foundation.BorderStroke;

public final class OtherUtils {
    private OtherUtils() {
    }

    public static BorderStroke border(float width, long color) {
        return v4.w_2.a(width, color);
    }
}
