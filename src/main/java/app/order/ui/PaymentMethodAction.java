/*
 * Click action of a payment method button in the payment dialog (PaymentContent kind 0): both
 * kinds, 0 for the selected method's filled button and 1 for the others' outlined buttons, select
 * that method on the view model and return unit. Kinds 2 and 3 are the same buttons in the exchange
 * dialog (ExchangeSummary): they select the exchange's payment method.
 */
package app.order.ui;

import com.pos.app.sales.PosViewModel;
import com.pos.domain.payment.PaymentMethod;

public final class PaymentMethodAction implements y9.a_2 {
    public final int kind;
    public final PosViewModel viewModel;
    public final PaymentMethod method;

    public PaymentMethodAction(PosViewModel viewModel, PaymentMethod method, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.method = method;
    }

    @Override
    public final Object b() {
        if (this.kind >= 2) {
            this.viewModel.selectExchangeMethod(this.method);
        } else {
            this.viewModel.selectPaymentMethod(this.method);
        }
        return k9.p_2.a;
    }
}
