/*
 * Runs one of four order actions chosen by $action, each on the order held in the given
 * OrderScreenModel through PosViewModel. Action 0 may open a cash payment draft, 1 completes the
 * delivery and 2 reprints the receipt (the J OrderStatusAction 1 and 2). Any other value clears the
 * delivery dialog and opens the order. The state is read when b runs, not when the handler is
 * built.
 */
package app.order.ui;

import com.pos.app.sales.OrderScreenModel;
import com.pos.app.sales.PosViewModel;

public final class OrderActionHandler2 implements y9.a_2 {
    public final int $action;
    public final PosViewModel $viewModel;
    public final OrderScreenModel $state;

    public OrderActionHandler2(PosViewModel posViewModel, OrderScreenModel orderScreenModel, int action) {
        this.$action = action;
        this.$viewModel = posViewModel;
        this.$state = orderScreenModel;
    }

    @Override
    public final Object b() {
        switch (this.$action) {
            case 0:
                // The payment draft (cash, READY) opens only for a non-empty DRAFT order with a
                // positive total: PosViewModel.showPayment.
                this.$viewModel.showPayment(this.$state);
                return kotlin.Unit.INSTANCE;
            case 1:
                // OrderStatusAction 1: the delivery is completed (PosViewModel.completeDelivery).
                this.$viewModel.completeDelivery(this.$state.getOrder().getId());
                break;
            case 2:
                // OrderStatusAction 2: the receipt is printed again (PosViewModel.reprintReceipt).
                this.$viewModel.reprintReceipt(this.$state.getOrder().getId());
                break;
            default:
                // Every action value other than 0, 1 and 2 lands here, including negative ones:
                // the delivery dialog is cleared and the paid order opened (PosViewModel.viewPaidOrder).
                this.$viewModel.viewPaidOrder(this.$state.getOrder().getId());
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
