/*
 * Stands for androidx.compose.ui.graphics.SolidColor (graphics.SolidColor), one more name for x1.p0_2.
 */
package graphics;

public final class SolidColor extends x1.p0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
