/*
 * The screens' text styles under another name (theme.AppFonts): app.theme.AppTypography, whose
 * members it inherits.
 */
package theme;

public class AppFonts extends app.theme.AppTypography {
    private AppFonts() {
    }
}
