/*
 * Click action for a cart item on the POS view model. Mode 0 clears the local state and calls
 * showMessage with the item's id. Other modes clear the message and the local state only when they
 * point at this item, then start a refresh for the item unless one is still running.
 */
package app.order.ui;

import app.coroutines.TaskCoroutine;
import com.pos.app.sales.CartItemModel;
import com.pos.app.sales.PosViewModel;

import java.text.NumberFormat;

public final class ResetOrRefreshAction implements y9.a_2 {
    public final int mode;
    public final PosViewModel viewModel;
    public final CartItemModel itemRef;
    public final e1.b1_2 state;

    public ResetOrRefreshAction(PosViewModel viewModel, CartItemModel cartItemModel, e1.b1_2 mutableState, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.itemRef = cartItemModel;
        this.state = mutableState;
    }

    @Override
    public final Object b() {
        kotlin.Unit unit = k9.p_2.a;
        CartItemModel cartItemModel = this.itemRef;
        PosViewModel posViewModel = this.viewModel;
        e1.b1_2 mutableState = this.state;
        switch (this.mode) {
            case 0:
                NumberFormat numberFormat = CardSections.currencyFormat;
                mutableState.setValue(null);
                posViewModel.showMessage(cartItemModel.itemId);
                return unit;
            default:
                Object value = posViewModel.amountInput.getValue();
                String itemId = cartItemModel.itemId;
                // showMessage(null) is called only when amountInput currently equals this item's
                // id, so a message that belongs to another item is kept.
                if (z9.j.a(value, itemId)) {
                    posViewModel.showMessage(null);
                }
                NumberFormat numberFormat2 = CardSections.currencyFormat;
                // The local state is set to null only when it holds this itemId.
                if (z9.j.a((String) mutableState.getValue(), itemId)) {
                    mutableState.setValue(null);
                }
                z9.j.e(itemId, "itemId");
                ja.h1_2 job = posViewModel.refreshJob;
                // start a new refresh only when none is running
                if (job == null || !job.b()) {
                    // The new job replaces refreshJob. While b() returns true for the stored job,
                    // a tap starts nothing, even for a different item.
                    posViewModel.refreshJob = ja.y_2.w(androidx.lifecycle.p0_2.h(posViewModel), null, null, new TaskCoroutine(posViewModel, itemId, null, 12), 3);
                }
                return unit;
        }
    }
}
