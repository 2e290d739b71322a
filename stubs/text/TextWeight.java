/*
 * Stands for the constants of androidx.compose.ui.text.font.FontWeight's companion
 * (text.TextWeight): BOLD is Bold; emphasized, the weight of short emphasised labels, is taken as
 * SemiBold.
 */
package text;

import androidx.compose.ui.text.font.FontWeight;

public final class TextWeight {
    private TextWeight() {
    }

    public static final FontWeight BOLD = FontWeight.Companion.getBold();
    public static final FontWeight emphasized = FontWeight.Companion.getSemiBold();
}
