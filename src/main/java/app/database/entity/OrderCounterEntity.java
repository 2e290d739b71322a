/*
 * Immutable value record pairing a business date string with the last counter value and its
 * creation and update times. equals, hashCode and toString all cover the same four fields, so two
 * instances match only when every field matches.
 */
package app.database.entity;

import androidx.annotation.NonNull;

public final class OrderCounterEntity {

    @NonNull
    public final String businessDate;

    public final int lastCounter;

    public final long createdAt;

    public final long updatedAt;

    public OrderCounterEntity(@NonNull String businessDate, int lastCounter, long createdAt, long updatedAt) {
        this.businessDate = businessDate;
        this.lastCounter = lastCounter;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OrderCounterEntity)) {
            return false;
        }
        OrderCounterEntity other = (OrderCounterEntity) o;
        return z9.j.a(businessDate, other.businessDate)
                && lastCounter == other.lastCounter
                && createdAt == other.createdAt
                && updatedAt == other.updatedAt;
    }

    @Override
    public final int hashCode() {
        // Each long timestamp is folded to an int by XOR of its high and low 32 bits, and the
        // running total is multiplied by 31 before each next field. For example, a createdAt of
        // 0x100000007 contributes 7 ^ 1 = 6.
        int result = (businessDate.hashCode() * 31 + lastCounter) * 31;
        return (result + (int) (createdAt ^ createdAt >>> 32)) * 31 + (int) (updatedAt ^ updatedAt >>> 32);
    }

    @Override
    public final String toString() {
        return "OrderCounterEntity(businessDate=" + businessDate + ", lastCounter=" + lastCounter + ", createdAt="
                + createdAt + ", updatedAt=" + updatedAt + ")";
    }
}
