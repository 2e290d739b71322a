/*
 * Immutable record of one option chosen on an order line, linked by orderItemId, holding the
 * option's name and unit price as snapshots plus a quantity. It has no timestamps and no copy
 * method, so any change means building a new instance. equals and hashCode cover all six fields,
 * with the price compared through Money.valuesEqual.
 */
package app.database.entity;

import androidx.annotation.NonNull;
import com.pos.domain.money.Money;
import ui.layout.LayoutIntrinsicUtils;
import app.receipt.PrinterUtils;

public final class OrderItemOptionEntity {

    @NonNull
    public final String id;

    @NonNull
    public final String orderItemId;

    @NonNull
    public final String optionId;

    @NonNull
    public final String optionNameSnapshot;

    public final long unitPriceSnapshot;

    public final int quantity;

    public OrderItemOptionEntity(
            @NonNull String id,
            @NonNull String orderItemId,
            @NonNull String optionId,
            @NonNull String optionNameSnapshot,
            long unitPriceSnapshot,
            int quantity) {
        this.id = id;
        this.orderItemId = orderItemId;
        this.optionId = optionId;
        this.optionNameSnapshot = optionNameSnapshot;
        this.unitPriceSnapshot = unitPriceSnapshot;
        this.quantity = quantity;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OrderItemOptionEntity)) {
            return false;
        }
        OrderItemOptionEntity other = (OrderItemOptionEntity) o;
        return z9.j.a(id, other.id)
                && z9.j.a(orderItemId, other.orderItemId)
                && z9.j.a(optionId, other.optionId)
                && z9.j.a(optionNameSnapshot, other.optionNameSnapshot)
                && Money.valuesEqual(unitPriceSnapshot, other.unitPriceSnapshot)
                && quantity == other.quantity;
    }

    @Override
    public final int hashCode() {
        // The hash folds the four strings in declaration order, then the price. It adds quantity
        // last with no trailing multiply, so quantity shifts the hash by exactly its own value.
        return PrinterUtils.hashWithLong(LayoutIntrinsicUtils.hashWithString(LayoutIntrinsicUtils.hashWithString(
                LayoutIntrinsicUtils.hashWithString(id.hashCode() * 31, 31, orderItemId), 31, optionId), 31,
                optionNameSnapshot), 31, unitPriceSnapshot) + quantity;
    }

    @Override
    public final String toString() {
        // The price is formatted through Money.asString, so the text shows its money form rather
        // than the raw long.
        String unitPriceText = Money.asString(unitPriceSnapshot);
        StringBuilder builder = LayoutIntrinsicUtils.builderOf(
                "OrderItemOptionEntity(id=", id, ", orderItemId=", orderItemId, ", optionId=");
        LayoutIntrinsicUtils.appendAll(builder, optionId, ", optionNameSnapshot=", optionNameSnapshot,
                ", unitPriceSnapshot=");
        return builder.append(unitPriceText).append(", quantity=").append(quantity).append(")").toString();
    }
}
