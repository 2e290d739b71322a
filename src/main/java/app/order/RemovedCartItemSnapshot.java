/*
 * Keeps a removed cart item together with its option and discount lists; all three are required
 * non-null. Equality compares the item and both lists.
 */
package app.order;

import app.database.entity.OrderItemEntity;
import java.util.List;

public final class RemovedCartItemSnapshot {

    public final OrderItemEntity item;

    public final List options;

    public final List discounts;

    public RemovedCartItemSnapshot(OrderItemEntity item, List options, List discounts) {
        z9.j.e(item, "item");
        z9.j.e(options, "options");
        z9.j.e(discounts, "discounts");
        this.item = item;
        this.options = options;
        this.discounts = discounts;
    }

    public boolean equals(Object item) {
        if (this == item) {
            return true;
        }
        if (!(item instanceof RemovedCartItemSnapshot)) {
            return false;
        }
        RemovedCartItemSnapshot removedCartItemSnapshot = (RemovedCartItemSnapshot) item;
        return z9.j.a(this.item, removedCartItemSnapshot.item) && z9.j.a(this.options, removedCartItemSnapshot.options) && z9.j.a(this.discounts, removedCartItemSnapshot.discounts);
    }

    public int hashCode() {
        // Equivalent to ((item*31+options)*31)+discounts, following the order the fields are
        // declared in.
        return this.discounts.hashCode() + ((this.options.hashCode() + (this.item.hashCode() * 31)) * 31);
    }

    public String toString() {
        return "RemovedCartItemSnapshot(item=" + this.item + ", options=" + this.options + ", discounts=" + this.discounts + ")";
    }
}
