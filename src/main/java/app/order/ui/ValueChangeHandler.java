/*
 * Handles changes to one cart item for a PosViewModel: variant 0 takes a quantity delta
 * (PosViewModel.changeCartQuantity), and the other variant takes a CartModifier to remove
 * (PosViewModel.removeCartModifier). A discounted line gets the discount warning first, and a
 * quantity below 1 is ignored; the view model decides both.
 */
package app.order.ui;

import com.pos.app.sales.CartItemModel;
import app.order.CartModifier;
import com.pos.app.sales.PosViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ValueChangeHandler implements y9.c_2 {
    public final int variant;
    public final PosViewModel viewModel;
    public final CartItemModel item;

    public ValueChangeHandler(PosViewModel viewModel, CartItemModel item, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final Object j(Object value) {
        switch (variant) {
            case 0:
                this.viewModel.changeCartQuantity(this.item, ((Number) value).intValue());
                return Unit.INSTANCE;
            default:
                {
                    CartModifier modifier = (CartModifier) value;
                    // A null modifier throws here, before anything is asked of the view model.
                    Intrinsics.checkNotNullParameter(modifier, "modifier");
                    this.viewModel.removeCartModifier(this.item, modifier.rowId);
                    return Unit.INSTANCE;
                }
        }
    }
}
