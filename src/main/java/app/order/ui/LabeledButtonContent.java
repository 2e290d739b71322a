/*
 * Composes button content from an icon and a label. It draws the icon with a modifier built from
 * 18, then makes a call with a modifier built from 7, then draws the label text with 13 passed as
 * its size argument. The kind field is stored but does not affect what is drawn.
 */
package app.order.ui;


import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import runtime.Composer;

public final class LabeledButtonContent implements Function3 {
    public final int kind;
    public final androidx.compose.ui.graphics.vector.ImageVector icon;
    public final String label;

    public LabeledButtonContent(androidx.compose.ui.graphics.vector.ImageVector icon, String label, int kind) {
        super();
        this.kind = kind;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // As in the other content lambdas, the drawing runs only when the check on changed is
        // true. For example, changed = 16 passes false and leads to skipToGroupEnd.
        if (composer.S(changed & 0x1, (changed & 0x11) != 16)) {
            q1.o_2 modifier = q1.o_2.a;
            q1.r_2 iconModifier = androidx.compose.foundation.layout.c_2.o(modifier, 18);
            // The icon comes from the constructor. The same modifier base, q1.o_2.a, is used for
            // both the icon and the call that follows.
            b1.d4_2.a(432, 8, 0L, this.icon, composer, null, iconModifier);
            c0.b_2.d(composer, androidx.compose.foundation.layout.c_2.s(modifier, 7));
            long fontSize = a.a_2.R(13);
            androidx.compose.ui.text.font.FontWeight weight = e3.k_2.i;
            b1.j6_2.b(this.label, null, 0L, fontSize, null, weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
