/*
 * Captures an icon, label, click callback, modifier, two colours, two floats, two content blocks
 * and two ints. On invocation it forwards them to IconButtons.showIconButton with the first
 * argument cast to e1.s_2.
 */
package app.order.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconButtonContent implements Function2 {
    public final androidx.compose.ui.graphics.vector.ImageVector icon;
    public final String label;
    public final Function0 onClick;
    public final androidx.compose.ui.Modifier modifier;
    public final long containerColor;
    public final long contentColor;
    public final float elevation;
    public final float borderWidth;
    public final m1.d_2 leadingContent;
    public final m1.d_2 trailingContent;
    public final int flags;
    public final int variant;

    public IconButtonContent(final androidx.compose.ui.graphics.vector.ImageVector imageVector, final String str, final Function0 y9_2, final androidx.compose.ui.Modifier modifier, final long j, final long j2, final float f, final float f2, final m1.d_2 composeState, final m1.d_2 composeState2, final int i, final int i2) {
        this.icon = imageVector;
        this.label = str;
        this.onClick = y9_2;
        this.modifier = modifier;
        this.containerColor = j;
        this.contentColor = j2;
        this.elevation = f;
        this.borderWidth = f2;
        this.leadingContent = composeState;
        this.trailingContent = composeState2;
        this.flags = i;
        this.variant = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e1.s_2 composer = (e1.s_2) obj;
        ((Number) obj2).intValue();
        // The flags field, OR'd with 1, passes through e1.b_2.z into the flags slot. variant is
        // sent unchanged as the last argument, so its meaning lies with showIconButton.
        int changedFlags = e1.b_2.z(flags | 1);
        PosScreensKt.TitledDialog(icon, label, (y9.a_2) onClick, modifier, containerColor, contentColor, elevation, borderWidth,
                leadingContent, trailingContent, composer, changedFlags, variant);
        return Unit.INSTANCE;
    }
}
