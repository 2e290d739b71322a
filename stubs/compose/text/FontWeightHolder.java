/*
 * Stands for the constants of androidx.compose.ui.text.font.FontWeight's companion
 * (compose.text.FontWeightHolder): bold, extraBold, medium.
 */
package compose.text;

import androidx.compose.ui.text.font.FontWeight;

public final class FontWeightHolder {
    private FontWeightHolder() {
    }

    public static final FontWeight bold = FontWeight.Companion.getBold();
    public static final FontWeight extraBold = FontWeight.Companion.getExtraBold();
    public static final FontWeight medium = FontWeight.Companion.getMedium();
}
