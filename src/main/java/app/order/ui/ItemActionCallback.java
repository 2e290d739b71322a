/*
 * When invoked, passes the captured DiscountType to the view model's selectDiscountType; both kind
 * branches make the same call, so kind never changes the outcome.
 */
package app.order.ui;

import com.pos.domain.discount.DiscountType;
import com.pos.app.sales.PosViewModel;

public final class ItemActionCallback implements y9.a_2 {
    public final int kind;
    public final PosViewModel viewModel;
    /**
     * Fixed at construction and handed to selectDiscountType on every invocation.
     */
    public final DiscountType item;

    public ItemActionCallback(PosViewModel viewModel, DiscountType item, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                this.viewModel.selectDiscountType(this.item);
                break;
            default:
                this.viewModel.selectDiscountType(this.item);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
