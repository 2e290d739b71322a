/*
 * Immutable value for one picking action that names an order id, the cart item it targets and a
 * quantity. Equality, hashing and toString cover all three fields, so two actions with equal
 * fields are interchangeable in sets, maps and state comparisons.
 */
package app.order;

import kotlin.jvm.internal.Intrinsics;

public final class PickingNewProduct implements PickingAction {
    public final String orderId;
    public final CartItemModel targetItem;
    public final int convertQty;

    /**
     * A null orderId or targetItem throws at once through checkNotNullParameter. convertQty is
     * stored as given with no range check, so zero and negative values are accepted.
     */
    public PickingNewProduct(String str, CartItemModel cartItemModel, int i) {
        Intrinsics.checkNotNullParameter(str, "orderId");
        Intrinsics.checkNotNullParameter(cartItemModel, "targetItem");
        this.orderId = str;
        this.targetItem = cartItemModel;
        this.convertQty = i;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PickingNewProduct)) {
            return false;
        }
        PickingNewProduct pickingNewProduct = (PickingNewProduct) obj;
        if (!Intrinsics.areEqual(this.orderId, pickingNewProduct.orderId) || !Intrinsics.areEqual(this.targetItem, pickingNewProduct.targetItem) || this.convertQty != pickingNewProduct.convertQty) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Worked example: if orderId hashes to 1, targetItem to 2 and convertQty is 3, the hash is
        // (1*31 + 2)*31 + 3 = 1026.
        return (((this.orderId.hashCode() * 31) + this.targetItem.hashCode()) * 31) + this.convertQty;
    }

    @Override
    public String toString() {
        return "PickingNewProduct(orderId=" + this.orderId + ", targetItem=" + this.targetItem + ", convertQty=" + this.convertQty + ")";
    }
}
