/*
 * The screens' text styles under another name (theme.AppTypography): app.theme.AppTypography,
 * whose members it inherits.
 */
package theme;

public class AppTypography extends app.theme.AppTypography {
    private AppTypography() {
    }
}
