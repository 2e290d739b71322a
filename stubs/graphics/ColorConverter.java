/*
 * Stands for androidx.compose.ui.graphics.ColorKt.Color(argb) (graphics.ColorConverter): fromArgb
 * and toColor take an ARGB long and give the packed colour. compose.ui.graphics.ColorConverter and
 * x1.ColorConverter, the code's other names for it, extend this class.
 */
package graphics;

import androidx.compose.ui.graphics.ColorKt;

public class ColorConverter {
    protected ColorConverter() {
    }

    public static long fromArgb(long argb) {
        return ColorKt.Color(argb);
    }

    public static long toColor(long argb) {
        return ColorKt.Color(argb);
    }
}
