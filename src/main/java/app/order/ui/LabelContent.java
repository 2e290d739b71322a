/*
 * Captures an icon, label, hint, enabled flag, click callback and two ints, and on invocation
 * forwards them to DialogMenu.showLabelRow with the first argument cast to e1.s_2.
 */
package app.order.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LabelContent implements Function2 {
    public final androidx.compose.ui.graphics.vector.ImageVector icon;
    public final String label;
    public final String hint;
    public final boolean enabled;
    public final Function0 onClick;
    public final int width;
    public final int height;

    public LabelContent(final androidx.compose.ui.graphics.vector.ImageVector imageVector, final String str, final String str2, final boolean z, final Function0 y9_2, final int i, final int i2) {
        this.icon = imageVector;
        this.label = str;
        this.hint = str2;
        this.enabled = z;
        this.onClick = y9_2;
        this.width = i;
        this.height = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e1.s_2 composer = (e1.s_2) obj;
        ((Number) obj2).intValue();
        // width OR'd with 1 goes through e1.b_2.z into the flags slot, and height is passed last.
        int changedFlags = e1.b_2.z(width | 1);
        DialogMenu.showLabelRow(icon, label, hint, enabled, onClick, composer, changedFlags, height);
        return Unit.INSTANCE;
    }
}
