/*
 * The actions of a settings product row (AccountListContent), chosen by kind: 0 opens the row's
 * swipe (the state holding the open row's id gets the product's id), 1 closes it, 2 asks to delete
 * the product (the state holding the product to delete gets it).
 */
package app.order.ui;

import com.pos.data.entity.ProductEntity;

public final class ItemAction implements y9.Function0 {
    public final ProductEntity product;
    public final e1.MutableState state;
    public final int kind;

    public ItemAction(ProductEntity product, e1.MutableState state, int kind) {
        this.product = product;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(this.product.getId());
                break;
            case 1:
                this.state.setValue(null);
                break;
            default:
                this.state.setValue(this.product);
        }
        return kotlin.Unit.INSTANCE;
    }
}
