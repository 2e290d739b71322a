/*
 * Stands for androidx.compose.ui.graphics.SolidColor (graphics.SolidFill), one more name for x1.p0_2.
 */
package graphics;

public final class SolidFill extends x1.p0_2 {
    public SolidFill(long color) {
        super(color);
    }
}
