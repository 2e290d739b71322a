/*
 * The screens' text styles under another name (theme.ThemeColors): app.theme.AppTypography, whose
 * members it inherits.
 */
package theme;

public class ThemeColors extends app.theme.AppTypography {
    private ThemeColors() {
    }
}
