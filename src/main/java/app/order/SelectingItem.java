/*
 * Immutable picking action that carries an order id and the list of items to choose from, with
 * value equality over both fields.
 */
package app.order;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SelectingItem implements PickingAction {
    public final String orderId;
    public final List items;

    /**
     * Both arguments are checked for null. The list reference is kept as passed, so changing that
     * list later also changes this object's equality and hash.
     */
    public SelectingItem(String str, List list) {
        Intrinsics.checkNotNullParameter(str, "orderId");
        Intrinsics.checkNotNullParameter(list, "items");
        this.orderId = str;
        this.items = list;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectingItem)) {
            return false;
        }
        SelectingItem selectingItem = (SelectingItem) obj;
        if (!Intrinsics.areEqual(this.orderId, selectingItem.orderId) || !Intrinsics.areEqual(this.items, selectingItem.items)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is orderId's hash times 31 plus the list's hash. A java.util.List hash depends
        // on element order, so the same items in another order usually hash differently and also
        // compare unequal.
        return (this.orderId.hashCode() * 31) + this.items.hashCode();
    }

    @Override
    public String toString() {
        return "SelectingItem(orderId=" + this.orderId + ", items=" + this.items + ")";
    }
}
