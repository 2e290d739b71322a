/*
 * Stores a view model, a target and a kind so that a click can later apply the target. Kinds 0 and
 * 1 call selectPaymentMethod; 2 and every other value call selectExchangeMethod.
 */
package app.order.ui;

import com.pos.app.sales.PosViewModel;
import com.pos.domain.payment.PaymentMethod;
import y9.Function0;
import kotlin.Unit;

public final class ClickAction3 implements Function0 {
    public final PosViewModel viewModel;
    public final PaymentMethod target;
    public final int kind;

    public ClickAction3(PosViewModel viewModel, PaymentMethod target, int i) {
        this.kind = i;
        this.viewModel = viewModel;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 1 behave the same, as do 2 and the default, so any kind above 2 acts like 2.
        switch (this.kind) {
            case 0:
                viewModel.selectPaymentMethod(target);
                break;
            case 1:
                viewModel.selectPaymentMethod(target);
                break;
            case 2:
                viewModel.selectExchangeMethod(target);
                break;
            default:
                viewModel.selectExchangeMethod(target);
                break;
        }
        return Unit.INSTANCE;
    }
}
