/*
 * Stands for androidx.compose.ui.text.font.FontWeight's companion constants (style.ColorPalette,
 * an invented name; the code passes its fields as Text's fontWeight): semiBold = SemiBold,
 * bold = Bold, medium = Medium; emphasis and primary (button labels, "SỬA" / "+ TÙY CHỌN" links)
 * = SemiBold, accent = Bold. Open, so styles.ColorPalette extends it.
 */
package style;

import androidx.compose.ui.text.font.FontWeight;

public class ColorPalette {
    protected ColorPalette() {
    }

    public static final FontWeight medium = FontWeight.Companion.getMedium();
    public static final FontWeight semiBold = FontWeight.Companion.getSemiBold();
    public static final FontWeight bold = FontWeight.Companion.getBold();
    public static final FontWeight emphasis = semiBold;
    public static final FontWeight primary = semiBold;
    public static final FontWeight accent = bold;
}
