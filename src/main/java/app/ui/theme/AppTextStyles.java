/*
 * The screens' text styles under another name (app.ui.theme.AppTextStyles):
 * app.theme.AppTypography, whose members it inherits.
 */
package app.ui.theme;

public class AppTextStyles extends app.theme.AppTypography {
    private AppTextStyles() {
    }
}
