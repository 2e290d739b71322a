/*
 * Click action of one quick cash amount chip in the payment dialog (ScreenLambda2): kind 0 sets the
 * amount the customer gave to the chip's amount (PosViewModel.setCustomerGiven, which ignores it
 * unless the draft is READY). No caller builds another kind.
 */
package app.order.ui;

import com.pos.app.sales.PosViewModel;
import functions.ClickAction;
import kotlin.Unit;

public final class QuickAmountAction implements ClickAction {
    public final PosViewModel viewModel;
    public final long amount;
    public final int kind;

    public QuickAmountAction(PosViewModel viewModel, long amount, int kind) {
        this.viewModel = viewModel;
        this.amount = amount;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.viewModel.setCustomerGiven(this.amount);
        return Unit.INSTANCE;
    }
}
