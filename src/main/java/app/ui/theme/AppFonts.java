/*
 * The screens' text styles under another name (app.ui.theme.AppFonts): app.theme.AppTypography,
 * whose members it inherits.
 */
package app.ui.theme;

public class AppFonts extends app.theme.AppTypography {
    private AppFonts() {
    }
}
