/*
 * Stands for the constants of androidx.compose.ui.text.font.FontWeight's companion
 * (text.FontWeights): BOLD, MEDIUM, REGULAR (Normal).
 */
package text;

import androidx.compose.ui.text.font.FontWeight;

public final class FontWeights {
    private FontWeights() {
    }

    public static final FontWeight BOLD = FontWeight.Companion.getBold();
    public static final FontWeight MEDIUM = FontWeight.Companion.getMedium();
    public static final FontWeight REGULAR = FontWeight.Companion.getNormal();
}
