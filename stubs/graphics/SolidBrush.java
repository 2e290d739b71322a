/*
 * Stands for androidx.compose.ui.graphics.SolidColor (graphics.SolidBrush), one more name for x1.p0_2.
 */
package graphics;

public final class SolidBrush extends x1.p0_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
