/*
 * Pairs an order with a service number as one merge candidate. Equality and hashing cover both
 * parts.
 */
package app.order;

import com.pos.data.entity.OrderEntity;
import com.pos.data.entity.ServiceNumberEntity;
import kotlin.jvm.internal.Intrinsics;

public final class MergeOrderCandidate {
    public final OrderEntity order;
    public final ServiceNumberEntity number;

    /**
     * order must be non-null. number is stored without a check.
     */
    public MergeOrderCandidate(OrderEntity orderEntity, ServiceNumberEntity serviceNumberEntity) {
        Intrinsics.checkNotNullParameter(orderEntity, "order");
        this.order = orderEntity;
        this.number = serviceNumberEntity;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MergeOrderCandidate)) {
            return false;
        }
        MergeOrderCandidate mergeOrderCandidate = (MergeOrderCandidate) obj;
        // Intrinsics.areEqual returns true for two null numbers and otherwise defers to equals.
        if (!Intrinsics.areEqual(this.order, mergeOrderCandidate.order) || !Intrinsics.areEqual(this.number, mergeOrderCandidate.number)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The hash is the order's hash times 31 plus the number's hash. If the orders hash to 5
        // and the numbers to 7, the result is 5*31 + 7 = 162.
        return (this.order.hashCode() * 31) + (this.number == null ? 0 : this.number.hashCode());
    }

    public String toString() {
        return "MergeOrderCandidate(order=" + this.order + ", number=" + this.number + ")";
    }
}
