/*
 * The screens' theme under another name (app.ui.style.AppTheme): app.theme.AppTheme, whose members
 * it inherits.
 */
package app.ui.style;

public class AppTheme extends app.theme.AppTheme {
    private AppTheme() {
    }
}
