/*
 * The screens' text styles under another name (theme.AppTextStyles): app.theme.AppTypography,
 * whose members it inherits.
 */
package theme;

public class AppTextStyles extends app.theme.AppTypography {
    private AppTextStyles() {
    }
}
