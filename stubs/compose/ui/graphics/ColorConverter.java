/*
 * Stands for androidx.compose.ui.graphics.ColorKt.Color(argb) (compose.ui.graphics.ColorConverter), one more name
 * for graphics.ColorConverter; fromLong is its fromArgb.
 */
package compose.ui.graphics;

public final class ColorConverter extends graphics.ColorConverter {
    private ColorConverter() {
    }

    public static long fromLong(long argb) {
        return fromArgb(argb);
    }
}
