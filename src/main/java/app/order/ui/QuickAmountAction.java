/*
 * Click action of one quick cash amount chip in the payment dialog (ScreenLambda2): kind 0 sets the
 * amount the customer gave to the chip's amount (PosViewModel.setCustomerGiven, which ignores it
 * unless the draft is READY); kind 1 is a percent chip of the discount dialog (ScreenLambda 7, 5 to
 * 20 %): the discount value becomes the chip's number (PosViewModel.changeDiscountValue). No caller
 * builds another kind.
 */
package app.order.ui;

import com.pos.app.sales.PosViewModel;
import kotlin.Unit;

public final class QuickAmountAction implements y9.a_2 {
    public final PosViewModel viewModel;
    public final long amount;
    public final int kind;

    public QuickAmountAction(PosViewModel viewModel, long amount, int kind) {
        this.viewModel = viewModel;
        this.amount = amount;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (this.kind == 1) {
            this.viewModel.changeDiscountValue(String.valueOf(this.amount));
            return Unit.INSTANCE;
        }
        this.viewModel.setCustomerGiven(this.amount);
        return Unit.INSTANCE;
    }
}
