/*
 * Records one cash drawer event, optionally tied to an order and to a payment adjustment, with its
 * CashDrawerEventType, who triggered it and when. It is an immutable value whose equals and
 * hashCode compare every field.
 */
package app.database.entity;

import kotlin.jvm.internal.Intrinsics;

public final class CashDrawerEventEntity {
    public final String id;
    /**
     * orderId and paymentAdjustmentId are the nullable links. hashCode maps either one to 0 when
     * it is null, and equals treats two nulls as equal.
     */
    public final String orderId;
    public final String paymentAdjustmentId;
    public final CashDrawerEventType eventType;
    public final String triggeredBy;
    public final long createdAt;

    public CashDrawerEventEntity(String id, String orderId, String paymentAdjustmentId, CashDrawerEventType eventType, String triggeredBy, long createdAt) {
        super();
        this.id = id;
        this.orderId = orderId;
        this.paymentAdjustmentId = paymentAdjustmentId;
        this.eventType = eventType;
        this.triggeredBy = triggeredBy;
        this.createdAt = createdAt;
    }

    public final String toString() {
         return "CashDrawerEventEntity(id=" + this.id + ", orderId=" + this.orderId + ", paymentAdjustmentId=" + this.paymentAdjustmentId + ", eventType=" + this.eventType + ", triggeredBy=" + this.triggeredBy + ", createdAt=" + this.createdAt + ")";
    }

    public final int hashCode() {
        // id, eventType and triggeredBy are dereferenced here, so they must be non-null. The hash
        // folds fields in declaration order with multiplier 31.
        int result = this.id.hashCode();
        result = result * 31 + (this.orderId == null ? 0 : this.orderId.hashCode());
        result = result * 31 + (this.paymentAdjustmentId == null ? 0 : this.paymentAdjustmentId.hashCode());
        result = result * 31 + this.eventType.hashCode();
        result = result * 31 + this.triggeredBy.hashCode();
        return result * 31 + Long.hashCode(this.createdAt);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CashDrawerEventEntity)) {
            return false;
        } else {
            CashDrawerEventEntity that = (CashDrawerEventEntity)other;
            if (!Intrinsics.areEqual(this.id, that.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.orderId, that.orderId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.paymentAdjustmentId, that.paymentAdjustmentId)) {
                return false;
            } else if (this.eventType != that.eventType) {
                return false;
            } else if (!Intrinsics.areEqual(this.triggeredBy, that.triggeredBy)) {
                return false;
            } else {
                // createdAt is compared last, so rows that differ only in timestamp are distinct.
                return this.createdAt == that.createdAt;
            }
        }
    }
}
