/*
 * Groups an order entity, its optional service number, the cart lines and a drink cup count,
 * compared by value. OrderReceiptMapper.buildReceipt reads the order's timestamps, source, number,
 * note and totals, the service number and each cart line from it.
 */
package app.order;

import com.pos.data.entity.OrderEntity;
import com.pos.data.entity.ServiceNumberEntity;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class OrderScreenModel {
    public final OrderEntity order;
    /**
     * Nullable; buildReceipt prints an empty service number when it is null, and hashCode counts
     * it as 0.
     */
    public final ServiceNumberEntity serviceNumber;
    /**
     * Elements are read as CartItemModel when a receipt is built.
     */
    public final List cartItems;
    public final int drinkCups;

    public OrderScreenModel(OrderEntity order, ServiceNumberEntity serviceNumber, List cartItems, int drinkCups) {
        Intrinsics.checkNotNullParameter(order, "order");
        Intrinsics.checkNotNullParameter(cartItems, "cartItems");
        this.order = order;
        this.serviceNumber = serviceNumber;
        this.cartItems = cartItems;
        this.drinkCups = drinkCups;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderScreenModel)) {
            return false;
        }
        OrderScreenModel that = (OrderScreenModel) other;
        if (!Intrinsics.areEqual(this.order, that.order)) {
            return false;
        }
        // cartItems equality follows the list's own equals, so the same lines in a different order
        // make two models differ.
        if (Intrinsics.areEqual(this.serviceNumber, that.serviceNumber) && Intrinsics.areEqual(this.cartItems, that.cartItems) && this.drinkCups == that.drinkCups) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public int hashCode() {
        int result = this.order.hashCode();
        int hashCode = result * 31;
        ServiceNumberEntity serviceNumberEntity = this.serviceNumber;
        return ((((hashCode + (serviceNumberEntity == null ? 0 : serviceNumberEntity.hashCode())) * 31) + this.cartItems.hashCode()) * 31) + this.drinkCups;
    }

    @Override // java.lang.Object
    public String toString() {
        return "OrderScreenModel(order=" + this.order + ", serviceNumber=" + this.serviceNumber + ", cartItems=" + this.cartItems + ", drinkCups=" + this.drinkCups + ")";
    }
}
