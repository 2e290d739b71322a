/*
 * The screens' text styles under another name: AppTypography's fields.
 */
package app.theme;

public class ThemeColors extends AppTypography {
    private ThemeColors() {
    }
}
