/*
 * The screens' text styles under another name (app.order.theme.AppTypography):
 * app.theme.AppTypography, whose members it inherits.
 */
package app.order.theme;

public class AppTypography extends app.theme.AppTypography {
    private AppTypography() {
    }
}
