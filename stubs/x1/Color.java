/*
 * Stands for androidx.compose.ui.graphics.Color (x1.Color), one more name for graphics.Color;
 * copyAlpha(alpha, color) is copy(alpha = alpha).
 */
package x1;

public final class Color extends graphics.Color {
    public Color(long value) {
        super(value);
    }

    public static long copyAlpha(float alpha, long color) {
        return t_2.b(alpha, color);
    }
}
