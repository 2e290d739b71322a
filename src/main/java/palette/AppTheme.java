/*
 * The screens' theme under another name (palette.AppTheme): app.theme.AppTheme, whose members it
 * inherits.
 */
package palette;

public class AppTheme extends app.theme.AppTheme {
    private AppTheme() {
    }
}
