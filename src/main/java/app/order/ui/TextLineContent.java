/*
 * Restart block of PosScreensKt.IconLabel: it keeps the arguments of one call and, when Compose
 * restarts the group, calls IconLabel again with them and the stored changed flags with bit 0 set.
 */
package app.order.ui;

import kotlin.Unit;

public final class TextLineContent implements y9.e_2 {
    public final androidx.compose.ui.graphics.vector.ImageVector icon;
    public final String text;
    public final androidx.compose.ui.Modifier modifier;
    public final long color;
    public final long fontSize;
    public final androidx.compose.ui.text.font.FontWeight fontWeight;
    public final float iconSize;
    public final int textAlign;
    public final int changed;

    public TextLineContent(androidx.compose.ui.graphics.vector.ImageVector icon, String text, androidx.compose.ui.Modifier modifier, long color, long fontSize,
            androidx.compose.ui.text.font.FontWeight fontWeight, float iconSize, int textAlign, int changed) {
        this.icon = icon;
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.iconSize = iconSize;
        this.textAlign = textAlign;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedInt) {
        ((Integer) changedInt).getClass();
        PosScreensKt.IconLabel(this.icon, this.text, this.modifier, this.color, this.fontSize, this.fontWeight, this.iconSize, this.textAlign,
                (e1.s_2) composer, e1.b_2.z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
