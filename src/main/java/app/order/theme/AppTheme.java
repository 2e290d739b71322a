/*
 * The screens' theme under another name (app.order.theme.AppTheme): app.theme.AppTheme, whose
 * members it inherits.
 */
package app.order.theme;

public class AppTheme extends app.theme.AppTheme {
    private AppTheme() {
    }
}
