/*
 * Stands for the constants of androidx.compose.ui.text.font.FontWeight's companion
 * (fonts.FontWeight): BOLD, SEMI_BOLD, MEDIUM. text.FontWeight, the code's other name for it,
 * extends this class.
 */
package fonts;

public class FontWeight {
    protected FontWeight() {
    }

    public static final androidx.compose.ui.text.font.FontWeight BOLD =
            androidx.compose.ui.text.font.FontWeight.Companion.getBold();
    public static final androidx.compose.ui.text.font.FontWeight SEMI_BOLD =
            androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
    public static final androidx.compose.ui.text.font.FontWeight MEDIUM =
            androidx.compose.ui.text.font.FontWeight.Companion.getMedium();
}
