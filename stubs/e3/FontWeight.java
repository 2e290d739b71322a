/*
 * Stands for the constants of androidx.compose.ui.text.font.FontWeight's companion
 * (e3.FontWeight): semiBold is SemiBold.
 */
package e3;

public final class FontWeight {
    private FontWeight() {
    }

    public static final androidx.compose.ui.text.font.FontWeight semiBold =
            androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
}
