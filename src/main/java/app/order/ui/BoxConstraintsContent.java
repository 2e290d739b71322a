/*
 * Renders a payment panel inside a BoxWithConstraints scope. The five constructor values are only
 * stored, then passed unchanged into a new PaymentContentLambda with variant 1 on every call of g.
 * g reads the scope's density and packed constraints and builds a modifier from them. It hands
 * that modifier, the styling values and the wrapped lambda to b1.b6_2.a.
 */
package app.order.ui;

import com.pos.app.sales.PaymentDraft;
import com.pos.app.sales.PosViewModel;
import app.ui.theme.AppTheme;
import java.util.List;

public final class BoxConstraintsContent implements y9.f_2 {
    public final PaymentDraft paymentDraft;
    public final boolean enabled;
    public final PosViewModel viewModel;
    public final List items;
    public final long amount;

    public BoxConstraintsContent(PaymentDraft paymentDraft, boolean enabled, PosViewModel viewModel, List items, long amount) {
        this.paymentDraft = paymentDraft;
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.items = items;
        this.amount = amount;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        c0.r_2 boxWithConstraintsScope = (c0.r_2) scopeArg;
        e1.s_2 composer = (e1.s_2) composerArg;
        int intValue = (Integer) changedArg;
        z9.j.e(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // Bits 1 and 2 of the flags are filled in only when both are clear: 4 if composer.f
        // returns true for the scope, otherwise 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(boxWithConstraintsScope) ? 4 : 2;
        }
        // Mask 0x13 keeps bits 0, 1 and 4. The second argument is false only when those bits equal
        // 18, meaning bits 1 and 4 are set and bit 0 is clear. For example, flags 0x12 give false
        // and 0x16 give true.
        if (composer.S(intValue & 1, (intValue & 0x13) != 18)) {
            q1.r_2 widthModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.u(q1.o_2.a, 0.0f, 720, 1), 1.0f);
            m3.c_2 density = boxWithConstraintsScope.a;
            // If m3.a_2.c is true for these constraints, the value from m3.a_2.g is converted with
            // density.c0; otherwise Float.POSITIVE_INFINITY is passed and that bound stays open.
            long constraints = boxWithConstraintsScope.b;
            // The height is capped by the bounded maximum height of the constraints, if any
            b1.b6_2.a(androidx.compose.foundation.layout.c_2.j(widthModifier, 0.0f, m3.a_2.c(constraints) ? density.c0(m3.a_2.g(constraints)) : Float.POSITIVE_INFINITY, 1), j0.e_2.b(22), x1.j0_2.d(4294967036L), 0L, 0.0f, 18, v4.w_2.a(1, AppTheme.colors(composer).outline), m1.i_2.d(-1447445609, new PaymentContentLambda(this.paymentDraft, this.enabled, this.viewModel, this.items, this.amount, 1), composer), composer, 12779904, 24);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
