/*
 * Click action for a cart line on the POS view model. Mode 0 closes the line's swiped-open delete
 * action (the local state) and selects the line. Other modes remove the line: the selection and the
 * local state are cleared only when they point at this line, then PosViewModel.removeCartItem runs
 * (which offers the undo, and drops the tap while another action runs).
 */
package app.order.ui;

import com.pos.app.sales.CartItemModel;
import com.pos.app.sales.PosViewModel;

public final class ResetOrRefreshAction implements y9.a_2 {
    public final int mode;
    public final PosViewModel viewModel;
    public final CartItemModel itemRef;
    public final e1.b1_2 state;

    public ResetOrRefreshAction(PosViewModel viewModel, CartItemModel cartItemModel, e1.MutableState mutableState, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.itemRef = cartItemModel;
        this.state = e1.b1_2.of(mutableState);
    }

    @Override
    public final Object b() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        CartItemModel cartItemModel = this.itemRef;
        PosViewModel posViewModel = this.viewModel;
        e1.b1_2 mutableState = this.state;
        switch (this.mode) {
            case 0:
                mutableState.setValue(null);
                posViewModel.selectCartItem(cartItemModel.getItemId());
                return unit;
            default:
                Object value = posViewModel.getSelectedCartItemId().getValue();
                String itemId = cartItemModel.getItemId();
                // The selection is cleared only when it is this line, so a selection of another
                // line is kept.
                if (z9.j.a(value, itemId)) {
                    posViewModel.selectCartItem(null);
                }
                // The local state is set to null only when it holds this itemId.
                if (z9.j.a((String) mutableState.getValue(), itemId)) {
                    mutableState.setValue(null);
                }
                posViewModel.removeCartItem(itemId);
                return unit;
        }
    }
}
