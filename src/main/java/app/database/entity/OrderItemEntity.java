/*
 * Immutable record of one order line: it links to an order and a product and keeps the product
 * name and unit price as captured snapshots. It also holds the quantity, the line total, an
 * optional note, and creation and update times. copy produces an edited line in which a mask
 * decides, per field, whether the source value survives; id, orderId and createdAt always come
 * from the source. equals, hashCode and toString cover all ten fields.
 */
package app.database.entity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import money.Money;
import ui.layout.LayoutIntrinsicUtils;
import app.receipt.PrinterUtils;

public final class OrderItemEntity {

    @NonNull
    public final String id;

    @NonNull
    public final String orderId;

    @NonNull
    public final String productId;

    @NonNull
    public final String productNameSnapshot;

    /**
     * Held as a raw long. equals compares it through Money.valuesEqual, and toString formats it
     * through Money.asString.
     */
    public final long unitPriceSnapshot;

    public final int quantity;

    /**
     * Stored as given; nothing in this class computes it from unitPriceSnapshot and quantity, so
     * callers must keep the three consistent.
     */
    public final long lineTotal;

    @Nullable
    public final String note;

    public final long createdAt;

    public final long updatedAt;

    public OrderItemEntity(
            @NonNull String id,
            @NonNull String orderId,
            @NonNull String productId,
            @NonNull String productNameSnapshot,
            long unitPriceSnapshot,
            int quantity,
            long lineTotal,
            @Nullable String note,
            long createdAt,
            long updatedAt) {
        this.id = id;
        this.orderId = orderId;
        this.productId = productId;
        this.productNameSnapshot = productNameSnapshot;
        this.unitPriceSnapshot = unitPriceSnapshot;
        this.quantity = quantity;
        this.lineTotal = lineTotal;
        this.note = note;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    /** Copies the source; every field whose bit is set in mask keeps the source's value. updatedAt is always taken. */
    @NonNull
    public static OrderItemEntity copy(
            @NonNull OrderItemEntity source,
            String productId,
            String productNameSnapshot,
            long unitPriceSnapshot,
            int quantity,
            long lineTotal,
            @Nullable String note,
            long updatedAt,
            int mask) {
        // Mask bits follow constructor parameter positions counted from zero: productId is 4,
        // productNameSnapshot 8, unitPriceSnapshot 0x10, quantity 0x20, lineTotal 0x40 and note
        // 0x80. For example, mask 0x0C keeps the source's product id and name, while price,
        // quantity, total and note take the arguments.
        return new OrderItemEntity(
                source.id,
                source.orderId,
                (mask & 4) != 0 ? source.productId : productId,
                (mask & 8) != 0 ? source.productNameSnapshot : productNameSnapshot,
                (mask & 0x10) != 0 ? source.unitPriceSnapshot : unitPriceSnapshot,
                (mask & 0x20) != 0 ? source.quantity : quantity,
                (mask & 0x40) != 0 ? source.lineTotal : lineTotal,
                (mask & 0x80) != 0 ? source.note : note,
                source.createdAt,
                updatedAt);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OrderItemEntity)) {
            return false;
        }
        OrderItemEntity other = (OrderItemEntity) o;
        // Every field must match, including both timestamps. Two copies of the same line that
        // differ only in updatedAt are therefore unequal.
        return z9.j.a(id, other.id)
                && z9.j.a(orderId, other.orderId)
                && z9.j.a(productId, other.productId)
                && z9.j.a(productNameSnapshot, other.productNameSnapshot)
                && Money.valuesEqual(unitPriceSnapshot, other.unitPriceSnapshot)
                && quantity == other.quantity
                && Money.valuesEqual(lineTotal, other.lineTotal)
                && z9.j.a(note, other.note)
                && createdAt == other.createdAt
                && updatedAt == other.updatedAt;
    }

    @Override
    public final int hashCode() {
        // The nested calls fold id, orderId, productId and productNameSnapshot, then
        // unitPriceSnapshot. They then add quantity and multiply by 31 before folding lineTotal,
        // so the order of fields shapes the value.
        int result = PrinterUtils.hashWithLong((PrinterUtils.hashWithLong(
                LayoutIntrinsicUtils.hashWithString(LayoutIntrinsicUtils.hashWithString(
                        LayoutIntrinsicUtils.hashWithString(id.hashCode() * 31, 31, orderId), 31, productId),
                        31, productNameSnapshot),
                31, unitPriceSnapshot) + quantity) * 31, 31, lineTotal);
        result = (result + (note == null ? 0 : note.hashCode())) * 31;
        // Timestamps reduce to ints by XOR of their upper and lower 32 bits. For example, a value
        // of 0x200000003 contributes 3 ^ 2 = 1.
        return (result + (int) (createdAt ^ createdAt >>> 32)) * 31 + (int) (updatedAt ^ updatedAt >>> 32);
    }

    @Override
    public final String toString() {
        String unitPriceText = Money.asString(unitPriceSnapshot);
        String lineTotalText = Money.asString(lineTotal);
        StringBuilder builder = LayoutIntrinsicUtils.builderOf(
                "OrderItemEntity(id=", id, ", orderId=", orderId, ", productId=");
        LayoutIntrinsicUtils.appendAll(builder, productId, ", productNameSnapshot=", productNameSnapshot,
                ", unitPriceSnapshot=");
        builder.append(unitPriceText);
        builder.append(", quantity=");
        builder.append(quantity);
        builder.append(", lineTotal=");
        LayoutIntrinsicUtils.appendAll(builder, lineTotalText, ", note=", note, ", createdAt=");
        return builder.append(createdAt).append(", updatedAt=").append(updatedAt).append(")").toString();
    }
}
