/*
 * Stands for material3's OutlinedTextFieldTokens (tokens.ColorTokens): the colour tokens of an
 * outlined text field, as R8 unboxed them, the ordinals of the real ColorSchemeKeyTokens (read
 * back by material.ColorResolver), and the disabled opacities. Each is the real token:
 * FOCUSED_TEXT FocusInputColor, UNFOCUSED_TEXT InputColor, DISABLED_TEXT DisabledInputColor,
 * ERROR_TEXT ErrorInputColor, CURSOR CaretColor, ERROR_CURSOR ErrorFocusCaretColor,
 * UNFOCUSED_BORDER OutlineColor, DISABLED_BORDER DisabledOutlineColor, ERROR_BORDER
 * ErrorOutlineColor, the leading/trailing icon and label tokens likewise, SUPPORTING_TEXT
 * SupportingColor (the placeholder, supporting and prefix colours share its colour),
 * DISABLED_SUPPORTING_TEXT DisabledSupportingColor.
 */
package tokens;

import androidx.compose.material3.tokens.OutlinedTextFieldTokens;

public final class ColorTokens {
    private ColorTokens() {
    }

    private static final OutlinedTextFieldTokens T = OutlinedTextFieldTokens.INSTANCE;

    public static final int FOCUSED_TEXT = T.getFocusInputColor().ordinal();
    public static final int UNFOCUSED_TEXT = T.getInputColor().ordinal();
    public static final int DISABLED_TEXT = T.getDisabledInputColor().ordinal();
    public static final float DISABLED_TEXT_OPACITY = OutlinedTextFieldTokens.DisabledInputOpacity;
    public static final int ERROR_TEXT = T.getErrorInputColor().ordinal();
    public static final int CURSOR = T.getCaretColor().ordinal();
    public static final int ERROR_CURSOR = T.getErrorFocusCaretColor().ordinal();
    public static final int UNFOCUSED_BORDER = T.getOutlineColor().ordinal();
    public static final int DISABLED_BORDER = T.getDisabledOutlineColor().ordinal();
    public static final float DISABLED_BORDER_OPACITY = OutlinedTextFieldTokens.DisabledOutlineOpacity;
    public static final int ERROR_BORDER = T.getErrorOutlineColor().ordinal();
    public static final int FOCUSED_LEADING_ICON = T.getFocusLeadingIconColor().ordinal();
    public static final int UNFOCUSED_LEADING_ICON = T.getLeadingIconColor().ordinal();
    public static final int DISABLED_LEADING_ICON = T.getDisabledLeadingIconColor().ordinal();
    public static final float DISABLED_LEADING_ICON_OPACITY = OutlinedTextFieldTokens.DisabledLeadingIconOpacity;
    public static final int ERROR_LEADING_ICON = T.getErrorLeadingIconColor().ordinal();
    public static final int FOCUSED_TRAILING_ICON = T.getFocusTrailingIconColor().ordinal();
    public static final int UNFOCUSED_TRAILING_ICON = T.getTrailingIconColor().ordinal();
    public static final int DISABLED_TRAILING_ICON = T.getDisabledTrailingIconColor().ordinal();
    public static final float DISABLED_TRAILING_ICON_OPACITY = OutlinedTextFieldTokens.DisabledTrailingIconOpacity;
    public static final int ERROR_TRAILING_ICON = T.getErrorTrailingIconColor().ordinal();
    public static final int FOCUSED_LABEL = T.getFocusLabelColor().ordinal();
    public static final int UNFOCUSED_LABEL = T.getLabelColor().ordinal();
    public static final int DISABLED_LABEL = T.getDisabledLabelColor().ordinal();
    public static final float DISABLED_LABEL_OPACITY = OutlinedTextFieldTokens.DisabledLabelOpacity;
    public static final int ERROR_LABEL = T.getErrorLabelColor().ordinal();
    public static final int SUPPORTING_TEXT = T.getSupportingColor().ordinal();
    public static final int DISABLED_SUPPORTING_TEXT = T.getDisabledSupportingColor().ordinal();
    public static final float DISABLED_SUPPORTING_TEXT_OPACITY = OutlinedTextFieldTokens.DisabledSupportingOpacity;
}
