/*
 * Stands for androidx.compose.ui.graphics.ColorKt.Color(argb) (x1.ColorConverter), one more name
 * for graphics.ColorConverter.
 */
package x1;

public final class ColorConverter extends graphics.ColorConverter {
    private ColorConverter() {
    }
}
