/*
 * Supplies one of two kinds of composable section content; the constructor used fixes kind, with
 * the six-argument form setting 1 and the five-argument form setting 0. For kind 0, i builds a
 * modifier from q1.o_2.a with 1.0f and 24 and passes it to c0.b_2.a together with a PinEntryLambda
 * wrapping the model and the four actions. For kind 1, i forwards the same model and actions
 * directly to CardSections.SectionCard.
 */
package app.order.ui;

import com.pos.app.sales.OrderScreenModel;

public final class SectionContent implements y9.e_2 {
    public final int kind;
    public final OrderScreenModel model;
    public final y9.a_2 primaryAction;
    public final y9.a_2 secondaryAction;
    public final y9.a_2 tertiaryAction;
    public final y9.a_2 quaternaryAction;

    // The trailing argument only tells this constructor apart from the other one
    public SectionContent(OrderScreenModel model, y9.a_2 primaryAction, y9.a_2 secondaryAction, y9.a_2 tertiaryAction, y9.a_2 quaternaryAction, int variant) {
        this.kind = 1;
        this.model = model;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.quaternaryAction = quaternaryAction;
    }

    /**
     * The argument order differs from the other constructor: primaryAction comes before model
     * here.
     */
    public SectionContent(y9.a_2 primaryAction, OrderScreenModel model, y9.a_2 secondaryAction, y9.a_2 tertiaryAction, y9.a_2 quaternaryAction) {
        this.kind = 0;
        this.primaryAction = primaryAction;
        this.model = model;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.quaternaryAction = quaternaryAction;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                e1.s_2 composer = (e1.s_2) composerArg;
                // This 1 becomes the last argument of PinEntryLambda, so kind 0 always builds that
                // lambda with variant 1.
                int i = 1;
                int intValue = (Integer) changedArg;
                // With mask 3, the content is built only when the two low flag bits are not
                // exactly 2; otherwise composer.V is called instead.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    c0.b_2.a(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.f(q1.o_2.a, 1.0f), 24), q1.c_2.h, m1.i_2.d(-2140729197, new PinEntryLambda(this.primaryAction, this.model, this.secondaryAction, this.tertiaryAction, this.quaternaryAction, i), composer), composer, 3126, 4);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                e1.s_2 composer2 = (e1.s_2) composerArg;
                ((Integer) changedArg).intValue();
                // SectionCard receives flags computed by e1.b_2.z from the constant 9, not from
                // changedArg.
                int updatedFlags = e1.b_2.z(9);
                CardSections.SectionCard(this.model, this.primaryAction, this.secondaryAction, this.tertiaryAction, this.quaternaryAction, composer2, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
