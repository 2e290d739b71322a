/*
 * The screens' text styles under another name (theme.TextStyles): app.theme.AppTypography, whose
 * members it inherits.
 */
package theme;

public class TextStyles extends app.theme.AppTypography {
    private TextStyles() {
    }
}
