/*
 * Stands for androidx.compose.ui.graphics.Brush.horizontalGradient(colors) under an invented name
 * (graphics.Brush): new Brush(colors) is the start-to-end LinearGradient over the whole width
 * (Offset.Zero to Offset(Infinity, 0)), handed on as x1.c0_2 does. app.util.FunctionAdapter.brush
 * and brushes.CollectionsUtil.gradient, the code's other names for it, build one.
 */
package graphics;

import java.util.List;

public final class Brush extends x1.c0_2 {
    /** Offset(Float.POSITIVE_INFINITY, 0f), packed as Compose packs an Offset (x high, y low). */
    private static final long END_INFINITE = 0x7F80000000000000L;

    public Brush(List<?> colors) {
        super(0L, END_INFINITE, colors);
    }
}
