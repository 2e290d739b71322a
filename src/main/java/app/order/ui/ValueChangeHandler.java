/*
 * Handles changes to one cart item for a PosViewModel: variant 0 takes a quantity delta, and the
 * other variant takes a CartModifier to remove. An item with a positive itemDiscountTotal has its
 * request placed on viewModel.pendingAction as ChangeQuantity or RemoveModifier. An item without a
 * discount instead starts a coroutine right away through viewModel.launch.
 */
package app.order.ui;

import com.pos.app.sales.CartItemModel;
import app.order.CartModifier;
import app.order.ChangeQuantity;
import app.order.OrderLoadContinuation;
import com.pos.app.sales.PosViewModel;
import app.order.RemoveModifier;
import app.order.sync.PinOrderCoroutine;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ValueChangeHandler implements Function1 {
    public final int variant;
    public final PosViewModel viewModel;
    public final CartItemModel item;

    public ValueChangeHandler(PosViewModel viewModel, CartItemModel item, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final Object invoke(Object value) {
        switch (variant) {
            case 0:
                {
                    int delta = ((Number) value).intValue();
                    CartItemModel item = this.item;
                    int quantity = item.quantity + delta;
                    // Quantities below 1 are ignored: a quantity of 1 with delta -1 gives 0 and
                    // nothing happens, while 2 with delta -1 gives 1 and goes ahead.
                    if (quantity >= 1) {
                        long discountTotal = item.itemDiscountTotal;
                        PosViewModel viewModel = this.viewModel;
                        // Items with a discount are routed through pendingAction instead of being changed directly
                        if (discountTotal > 0L) {
                            ma.p0_2 pendingAction = viewModel.pendingAction;
                            ChangeQuantity request = new ChangeQuantity(item, quantity);
                            pendingAction.getClass();
                            // Only the request is handed to pendingAction.k, with null as the
                            // first argument; the cart itself is not touched here.
                            pendingAction.k(null, request);
                        } else {
                            // Without a discount, the new quantity, the item and viewModel go into
                            // OrderLoadContinuation, which is launched on viewModel.
                            viewModel.launch(new OrderLoadContinuation(quantity, item, viewModel, null));
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    CartModifier modifier = (CartModifier) value;
                    // A null modifier or rowId throws here, before any request is built.
                    Intrinsics.checkNotNullParameter(modifier, "modifier");
                    String rowId = modifier.rowId;
                    Intrinsics.checkNotNullParameter(rowId, "rowId");
                    CartItemModel item = this.item;
                    long discountTotal = item.itemDiscountTotal;
                    PosViewModel viewModel = this.viewModel;
                    // Uses the same discount test as variant 0, but modifier removal has no
                    // quantity check.
                    if (discountTotal > 0L) {
                        ma.p0_2 pendingAction = viewModel.pendingAction;
                        RemoveModifier request = new RemoveModifier(item, rowId);
                        pendingAction.getClass();
                        pendingAction.k(null, request);
                    } else {
                        // PinOrderCoroutine gets viewModel, item, rowId, null and a trailing 2,
                        // passed as they are.
                        viewModel.launch(new PinOrderCoroutine(viewModel, item, rowId, null, 2));
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
