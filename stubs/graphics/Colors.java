/*
 * Stands for androidx.compose.ui.graphics.Color's companion colours (graphics.Colors), packed
 * longs: WHITE / white, BLACK / black, NEUTRAL (the thumb colour of a switch, taken as White), TRANSPARENT (Color.Transparent), and
 * withAlpha(alpha, color) = copy(alpha = alpha).
 */
package graphics;

import androidx.compose.ui.graphics.ColorKt;

public final class Colors {
    private Colors() {
    }

    public static final long WHITE = ColorKt.Color(0xFFFFFFFFL);
    public static final long white = WHITE;
    public static final long NEUTRAL = WHITE;
    public static final long BLACK = ColorKt.Color(0xFF000000L);
    public static final long black = BLACK;
    public static final long TRANSPARENT = ColorKt.Color(0x00000000L);

    public static long withAlpha(float alpha, long color) {
        return x1.t_2.b(alpha, color);
    }
}
