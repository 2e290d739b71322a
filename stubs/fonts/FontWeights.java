/*
 * Stands for the constants of androidx.compose.ui.text.font.FontWeight's companion
 * (fonts.FontWeights): HEADER, the weight of a section header, is taken as Bold.
 */
package fonts;

import androidx.compose.ui.text.font.FontWeight;

public final class FontWeights {
    private FontWeights() {
    }

    public static final FontWeight HEADER = FontWeight.Companion.getBold();
}
