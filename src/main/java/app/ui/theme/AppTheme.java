/*
 * The screens' theme under another name (app.ui.theme.AppTheme): app.theme.AppTheme, whose members
 * it inherits.
 */
package app.ui.theme;

public class AppTheme extends app.theme.AppTheme {
    private AppTheme() {
    }
}
