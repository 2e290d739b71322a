/*
 * The semantics block of the report's cash/QR ring (PaymentSummary's chart box, which rebuilds it
 * when either amount changes): its content description names the two amounts, as the revenue
 * chart's block (SwitchLambda 23) names its total. The kind is R8's index among merged lambdas;
 * the ring's 0 is the only one any file builds.
 */
package app.order.ui;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import semantics.SemanticsProperties;

public final class PaymentChartSemantics implements y9.c_2 {
    public final int kind;
    public final long cash;
    public final long transfer;

    public PaymentChartSemantics(int kind, long cash, long transfer) {
        this.kind = kind;
        this.cash = cash;
        this.transfer = transfer;
    }

    @Override
    public final Object j(Object receiver) {
        SemanticsProperties.setContentDescription((SemanticsPropertyReceiver) receiver, "Tiền mặt "
                + ReportComponents.formatCurrency(cash) + "; Chuyển khoản/QR " + ReportComponents.formatCurrency(transfer));
        return kotlin.Unit.INSTANCE;
    }
}
