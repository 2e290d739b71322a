/*
 * Runs one of four order actions chosen by $action, each on the order held in the given
 * OrderScreenModel through PosViewModel. Action 0 may open a cash payment draft, and 1 and 2
 * launch an OrderStatusAction with variant 1 or 2. Any other value clears the delivery dialog and
 * pushes the order's key to orderRequests. The state is read when b runs, not when the handler is
 * built.
 */
package app.order.ui;

import app.database.entity.OrderEntity;
import app.order.OrderKey;
import app.order.OrderScreenModel;
import app.order.PaymentDraft;
import app.order.PaymentStatus;
import com.pos.app.sales.PosViewModel;
import com.pos.domain.payment.PaymentMethod;
import app.state.OrderStatus;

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
                {
                    OrderScreenModel state = this.$state;
                    OrderEntity order = state.order;
                    // Only a non-empty draft with a positive total gets a cash payment draft
                    if (order.status == OrderStatus.DRAFT && !state.items.isEmpty()) {
                        // Example: a DRAFT order with two items and a total of 15000 gets a
                        // PaymentDraft for 15000 by CASH with READY status and 0 in the fourth
                        // argument. A total of 0, no items or any other status leaves paymentDraft
                        // as it was.
                        long total = order.total;
                        if (total > 0L) {
                            ma.p0_2 paymentDraft = this.$viewModel.paymentDraft;
                            String orderId = order.id;
                            PaymentDraft draft = new PaymentDraft(orderId, total, PaymentMethod.CASH, 0L, PaymentStatus.READY, null);
                            paymentDraft.k(null, draft);
                        }
                    }
                    return k9.p_2.a;
                }
            case 1:
                {
                    String orderId = this.$state.order.id;
                    PosViewModel viewModel = this.$viewModel;
                    z9.j.e(orderId, "orderId");
                    viewModel.completeDelivery(orderId);
                    break;
                }
            case 2:
                {
                    String orderId = this.$state.order.id;
                    z9.j.e(orderId, "orderId");
                    PosViewModel viewModel = this.$viewModel;
                    viewModel.reprintReceipt(orderId);
                    break;
                }
            default:
                {
                    // Every action value other than 0, 1 and 2 lands here, including negative
                    // ones.
                    String orderId = this.$state.order.id;
                    z9.j.e(orderId, "orderId");
                    PosViewModel viewModel = this.$viewModel;
                    // The delivery dialog is cleared before the OrderKey is pushed to
                    // orderRequests.
                    viewModel.deliveryDialog.j(null);
                    ma.p0_2 orderRequests = viewModel.orderRequests;
                    OrderKey orderKey = new OrderKey(orderId);
                    orderRequests.k(null, orderKey);
                    break;
                }
        }
        return k9.p_2.a;
    }
}
