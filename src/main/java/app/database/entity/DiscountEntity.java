/*
 * Stores one discount applied to an order, optionally narrowed to a single order item. It holds a
 * DiscountType, a raw value, a money amount, an optional reason and who created it. Helpers from
 * the money package handle display of amount in toString and its comparison in equals. All fields
 * are final and all take part in equality.
 */
package app.database.entity;

import discount.DiscountType;
import kotlin.jvm.internal.Intrinsics;
import com.pos.domain.money.Money;

public final class DiscountEntity {
    public final String id;
    public final String orderId;
    /**
     * Nullable, like reason: hashCode maps a null to 0, and equals treats two nulls as equal.
     */
    public final String orderItemId;
    public final DiscountType type;
    public final long value;
    public final long amount;
    public final String reason;
    public final String createdBy;
    public final long createdAt;

    public DiscountEntity(String id, String orderId, String orderItemId, DiscountType type, long value, long amount, String reason, String createdBy, long createdAt) {
        super();
        this.id = id;
        this.orderId = orderId;
        this.orderItemId = orderItemId;
        this.type = type;
        this.value = value;
        this.amount = amount;
        this.reason = reason;
        this.createdBy = createdBy;
        this.createdAt = createdAt;
    }

    public final String toString() {
        // Only amount is formatted with Money.toDisplayString; value is appended as a bare long.
        String amountText = Money.toDisplayString(this.amount);
        return "DiscountEntity(id=" + this.id + ", orderId=" + this.orderId + ", orderItemId=" + this.orderItemId + ", type=" + this.type + ", value=" + this.value + ", amount=" + amountText + ", reason=" + this.reason + ", createdBy=" + this.createdBy + ", createdAt=" + this.createdAt + ")";
    }

    public final int hashCode() {
        // id, orderId, type and createdBy must be non-null, while orderItemId and reason hash to 0
        // when null. amount is hashed as its raw long.
        int result = this.id.hashCode();
        result = result * 31 + this.orderId.hashCode();
        result = result * 31 + (this.orderItemId == null ? 0 : this.orderItemId.hashCode());
        result = result * 31 + this.type.hashCode();
        result = result * 31 + Long.hashCode(this.value);
        result = result * 31 + Long.hashCode(this.amount);
        result = result * 31 + (this.reason == null ? 0 : this.reason.hashCode());
        result = result * 31 + this.createdBy.hashCode();
        return result * 31 + Long.hashCode(this.createdAt);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DiscountEntity)) {
            return false;
        } else {
            DiscountEntity that = (DiscountEntity)other;
            if (!Intrinsics.areEqual(this.id, that.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.orderId, that.orderId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.orderItemId, that.orderItemId)) {
                return false;
            } else if (this.type != that.type) {
                return false;
            } else if (this.value != that.value) {
                return false;
            } else if (!Money.isEqual(this.amount, that.amount)) {
                return false;
            } else if (!Intrinsics.areEqual(this.reason, that.reason)) {
                return false;
            } else if (!Intrinsics.areEqual(this.createdBy, that.createdBy)) {
                return false;
            } else {
                return this.createdAt == that.createdAt;
            }
        }
    }
}
