/*
 * The screens' theme under another name (l8.AppTheme): app.theme.AppTheme, whose members it
 * inherits.
 */
package l8;

public class AppTheme extends app.theme.AppTheme {
    private AppTheme() {
    }
}
