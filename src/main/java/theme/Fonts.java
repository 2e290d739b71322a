/*
 * The screens' text styles under another name (theme.Fonts): app.theme.AppTypography, whose
 * members it inherits; display is the style of the large figures (the chosen service number, a
 * title's value), the tabular-number style numeric.
 */
package theme;

import androidx.compose.ui.text.TextStyle;

public class Fonts extends app.theme.AppTypography {
    public static final TextStyle display = app.theme.AppTypography.numeric;

    private Fonts() {
    }
}
