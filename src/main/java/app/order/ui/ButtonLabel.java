/*
 * Composes a text label from the item's label string. Variant 0 leaves the colour argument as 0L,
 * and every other variant passes the theme's text colour.
 */
package app.order.ui;


import com.pos.app.reports.ReportPreset;
import app.theme.AppTheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import runtime.Composer;

public final class ButtonLabel implements Function3 {
    public final int variant;
    public final ReportPreset item;

    public ButtonLabel(ReportPreset item, int variant) {
        super();
        this.variant = variant;
        this.item = item;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The variant is fixed at construction. Any value other than 0, such as 1 or -1, takes the
        // themed branch.
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // The second argument is false only when changed & 0x11 equals 16. For example,
                // changed = 16 gives 16 and so false, while changed = 17 gives 17 and so true. The
                // skipToGroupEnd branch is taken when the call returns false.
                if (composer.S(changed & 0x1, (changed & 0x11) != 16)) {
                    String label = item.getLabel();
                    androidx.compose.ui.text.font.FontWeight weight = e3.k_2.i;
                    // This call and the one in the other branch differ only in the third argument
                    // and in the final mask: 131030 here and 131026 there.
                    b1.j6_2.b(label, null, 0L, a.a_2.R(12), null, weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 0x1, (changed & 0x11) != 16)) {
                    String label = item.getLabel();
                    long textColor = AppTheme.colors(composer).textColor;
                    androidx.compose.ui.text.font.FontWeight weight = e3.k_2.i;
                    b1.j6_2.b(label, null, textColor, a.a_2.R(12), null, weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
