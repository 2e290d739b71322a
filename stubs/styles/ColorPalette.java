/*
 * Stands for FontWeight's companion constants under another name (styles.ColorPalette):
 * style.ColorPalette's, and strongEmphasis = Bold.
 */
package styles;

import androidx.compose.ui.text.font.FontWeight;

public class ColorPalette extends style.ColorPalette {
    private ColorPalette() {
    }

    public static final FontWeight strongEmphasis = FontWeight.Companion.getBold();
}
