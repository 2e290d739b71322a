/*
 * Forwards the stored model, expanded flag and modifier to one of two PosScreensKt section
 * functions (PhoneStaffSection for kind 0, QrSection otherwise), with flags built by e1.b_2.z.
 */
package app.order.ui;

import app.order.sync.PosViewModel;

public final class SectionLambda implements y9.e_2 {
    public final PosViewModel model;
    public final boolean expanded;
    public final androidx.compose.ui.Modifier modifier;
    public final int kind;

    /**
     * The fourth argument is accepted but never stored.
     */
    public SectionLambda(PosViewModel model, boolean expanded, androidx.compose.ui.Modifier modifier, int ignored, int kind) {
        this.kind = kind;
        this.model = model;
        this.expanded = expanded;
        this.modifier = modifier;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        e1.s_2 composer = (e1.s_2) obj;
        ((Integer) obj2).getClass();

        // kind selects which section this lambda renders
        switch (kind) {
            case 0: {
                int flags = e1.b_2.z(9);
                PosScreensKt.PhoneStaffSection(model, expanded, modifier, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Every kind other than 0, including negative values, lands here and passes 393
                // instead of 9 to e1.b_2.z.
                int flags = e1.b_2.z(384 + 9);
                PosScreensKt.QrSection(model, expanded, modifier, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
