/*
 * Stands for androidx.compose.ui.graphics.Brush.verticalGradient(colors) under an invented name
 * (graphics.Brush): new Brush(colors) is the top-to-bottom LinearGradient over the whole height
 * (Offset.Zero to Offset(0, Infinity)), handed on as x1.c0_2 does.
 */
package graphics;

import java.util.List;

public final class Brush extends x1.c0_2 {
    /** Offset(0f, Float.POSITIVE_INFINITY), packed as Compose packs an Offset (x high, y low). */
    private static final long BOTTOM_INFINITE = 0x000000007F800000L;

    public Brush(List<?> colors) {
        super(0L, BOTTOM_INFINITE, colors);
    }
}
