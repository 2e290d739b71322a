/*
 * Composable content that draws one of two text labels for a discount draft, chosen by variant.
 * Variant 0 shows the draft's title in bold at size 22. Any other variant shows a label whose text
 * depends on whether the draft type is PERCENT.
 */
package app.order.ui;

import com.pos.domain.discount.DiscountType;
import com.pos.app.sales.DiscountDraft;

public final class FieldLabelRenderer implements y9.e_2 {
    public final int variant;
    public final DiscountDraft draft;

    public FieldLabelRenderer(DiscountDraft draft, int variant) {
        this.variant = variant;
        this.draft = draft;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    e1.s_2 composer = (e1.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The body runs unless changed carries only the "no change" value 2 with bit 1
                    // clear. In that case V is called and nothing is drawn.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        String title = draft.getTitle();
                        androidx.compose.ui.text.font.FontWeight bold = e3.k_2.j_2;
                        b1.j6_2.b(title, null, 0L, a.a_2.R(22), null, bold, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 199680, 0, 131030);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    e1.s_2 composer = (e1.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // PERCENT drafts get the percentage label that names the 1–100 range.
                        // Every other type gets the amount label with the currency sign.
                        b1.j6_2.b(draft.getType() == DiscountType.PERCENT ? "Gi\u00e1 tr\u1ecb (%) 1\u2013100"
                                : "S\u1ed1 ti\u1ec1n (\u0111)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
