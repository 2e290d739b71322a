/*
 * Stands for the constants of androidx.compose.ui.text.font.FontWeight's companion
 * (text.FontWeight): BOLD and Bold are Bold, SEMI_BOLD and SemiBold are SemiBold.
 */
package text;

public final class FontWeight {
    private FontWeight() {
    }

    public static final androidx.compose.ui.text.font.FontWeight BOLD =
            androidx.compose.ui.text.font.FontWeight.Companion.getBold();
    public static final androidx.compose.ui.text.font.FontWeight Bold =
            androidx.compose.ui.text.font.FontWeight.Companion.getBold();
    public static final androidx.compose.ui.text.font.FontWeight SEMI_BOLD =
            androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
    public static final androidx.compose.ui.text.font.FontWeight SemiBold =
            androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
}
