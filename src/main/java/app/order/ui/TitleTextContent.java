/*
 * Captures a text, a flag, a click callback, an enabled flag and two ints, and on invocation
 * forwards them to OrderHistoryScreen.dateChip (whose restart block this is) with the first argument
 * cast to e1.s_2.
 */
package app.order.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TitleTextContent implements Function2 {
    public final String text;
    public final boolean bold;
    public final Function0 onClick;
    public final boolean enabled;
    public final int maxLines;
    public final int color;

    public TitleTextContent(final String str, final boolean z, final Function0 onClick, final boolean enabled, final int maxLines, final int color) {
        this.text = str;
        this.bold = z;
        this.onClick = onClick;
        this.enabled = enabled;
        this.maxLines = maxLines;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e1.s_2 composer = (e1.s_2) obj;
        ((Number) obj2).intValue();
        // The maxLines field, OR'd with 1, goes through e1.b_2.z into the flags slot, while color
        // is passed as the final argument.
        int changedFlags = e1.b_2.z(maxLines | 1);
        OrderHistoryScreen.dateChip(text, bold, (y9.a_2) onClick, enabled, composer, changedFlags, color);
        return Unit.INSTANCE;
    }
}
