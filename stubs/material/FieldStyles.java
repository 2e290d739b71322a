/*
 * Stands for androidx.compose.material3.OutlinedTextFieldDefaults under another name
 * (material.FieldStyles): material.TextFieldStyles, which it extends; colors(thirty-nine colours,
 * composer, changed, defaults, defaults1) is its colors with the selection colours as
 * selection.HighlightColors and the result as material.FieldPalette (both hold the real, final
 * classes). INSTANCE is the object the code reads before the call.
 */
package material;

import androidx.compose.runtime.Composer;
import selection.HighlightColors;

public class FieldStyles extends TextFieldStyles {
    public static final FieldStyles INSTANCE = new FieldStyles();

    protected FieldStyles() {
    }

    public static FieldPalette colors(long focusedTextColor, long unfocusedTextColor, long disabledTextColor, long errorTextColor,
            long focusedContainerColor, long unfocusedContainerColor, long disabledContainerColor, long errorContainerColor,
            long cursorColor, long errorCursorColor, HighlightColors selectionColors, long focusedBorderColor,
            long unfocusedBorderColor, long disabledBorderColor, long errorBorderColor, long focusedLeadingIconColor,
            long unfocusedLeadingIconColor, long disabledLeadingIconColor, long errorLeadingIconColor, long focusedTrailingIconColor,
            long unfocusedTrailingIconColor, long disabledTrailingIconColor, long errorTrailingIconColor, long focusedLabelColor,
            long unfocusedLabelColor, long disabledLabelColor, long errorLabelColor, long focusedPlaceholderColor,
            long unfocusedPlaceholderColor, long disabledPlaceholderColor, long errorPlaceholderColor, long focusedSupportingTextColor,
            long unfocusedSupportingTextColor, long disabledSupportingTextColor, long errorSupportingTextColor,
            long focusedPrefixColor, long unfocusedPrefixColor, long disabledPrefixColor, long errorPrefixColor, Composer composer,
            int changed, int defaults, int defaults1) {
        // The changed mask given here never reaches the library: TextFieldStyles.colors passes
        // every changed flag as 0 (uncertain) and the four suffix colours as 0, so no argument is
        // ever marked static or unchanged, unlike a direct colors call; the defaults masks go on
        // as given.
        return new FieldPalette(TextFieldStyles.colors(focusedTextColor, unfocusedTextColor, disabledTextColor, errorTextColor,
                focusedContainerColor, unfocusedContainerColor, disabledContainerColor, errorContainerColor, cursorColor,
                errorCursorColor, selectionColors == null ? null : selectionColors.real(), focusedBorderColor, unfocusedBorderColor,
                disabledBorderColor, errorBorderColor, focusedLeadingIconColor, unfocusedLeadingIconColor, disabledLeadingIconColor,
                errorLeadingIconColor, focusedTrailingIconColor, unfocusedTrailingIconColor, disabledTrailingIconColor,
                errorTrailingIconColor, focusedLabelColor, unfocusedLabelColor, disabledLabelColor, errorLabelColor,
                focusedPlaceholderColor, unfocusedPlaceholderColor, disabledPlaceholderColor, errorPlaceholderColor,
                focusedSupportingTextColor, unfocusedSupportingTextColor, disabledSupportingTextColor, errorSupportingTextColor,
                focusedPrefixColor, unfocusedPrefixColor, disabledPrefixColor, errorPrefixColor, composer, changed, defaults,
                defaults1));
    }
}
