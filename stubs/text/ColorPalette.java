/*
 * Stands for FontWeight's companion constants under another name (text.ColorPalette):
 * style.ColorPalette's, and EMPHASIS = SemiBold, TITLE = Bold, defaultPalette = Normal.
 */
package text;

import androidx.compose.ui.text.font.FontWeight;

public class ColorPalette extends style.ColorPalette {
    private ColorPalette() {
    }

    public static final FontWeight EMPHASIS = FontWeight.Companion.getSemiBold();
    public static final FontWeight TITLE = FontWeight.Companion.getBold();
    public static final FontWeight defaultPalette = FontWeight.Companion.getNormal();
}
