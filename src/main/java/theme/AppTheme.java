/*
 * The screens' theme under another name (theme.AppTheme): app.theme.AppTheme, whose members it
 * inherits.
 */
package theme;

public class AppTheme extends app.theme.AppTheme {
    private AppTheme() {
    }
}
