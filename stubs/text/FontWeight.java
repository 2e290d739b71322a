/*
 * Stands for the constants of androidx.compose.ui.text.font.FontWeight's companion
 * (text.FontWeight), one more name for fonts.FontWeight, whose BOLD and SEMI_BOLD it inherits;
 * Bold is Bold and SemiBold is SemiBold.
 */
package text;

public final class FontWeight extends fonts.FontWeight {
    private FontWeight() {
    }

    public static final androidx.compose.ui.text.font.FontWeight Bold = BOLD;
    public static final androidx.compose.ui.text.font.FontWeight SemiBold = SEMI_BOLD;
}
