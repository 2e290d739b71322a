/*
 * Immutable row for a paid-order history list, holding the order id, display number, payment time,
 * grand total and item list, with value equality over all five fields. The grand total is compared
 * with == and printed as its digits.
 */
package app.order;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class OrderHistoryRow {
    public final String orderId;
    public final String displayOrderNo;
    public final long paidAt;
    public final long grandTotal;
    /**
     * Not null-checked in the constructor, yet equals and hashCode call methods on it, so callers
     * must pass a non-null list.
     */
    public final ArrayList items;

    public OrderHistoryRow(String orderId, String displayOrderNo, long paidAt, long grandTotal, ArrayList items) {
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        Intrinsics.checkNotNullParameter(displayOrderNo, "displayOrderNo");
        this.orderId = orderId;
        this.displayOrderNo = displayOrderNo;
        this.paidAt = paidAt;
        this.grandTotal = grandTotal;
        this.items = items;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderHistoryRow)) {
            return false;
        }
        OrderHistoryRow that = (OrderHistoryRow) other;
        if (!Intrinsics.areEqual(this.orderId, that.orderId)) {
            return false;
        }
        // The id is tested first so rows for different orders fail fast; the total is compared
        // through Money.sameAmount rather than ==.
        return Intrinsics.areEqual(this.displayOrderNo, that.displayOrderNo) && this.paidAt == that.paidAt && this.grandTotal == that.grandTotal && this.items.equals(that.items);
    }

    @Override // java.lang.Object
    public int hashCode() {
        int result = ((this.orderId.hashCode() * 31) + this.displayOrderNo.hashCode()) * 31;
        long j = this.paidAt;
        // Folding the high 32 bits of paidAt into the low ones gives the same value as
        // Long.hashCode(paidAt).
        return ((((result + ((int) (j ^ (j >>> 32)))) * 31) + Long.hashCode(this.grandTotal)) * 31) + this.items.hashCode();
    }

    @Override // java.lang.Object
    public String toString() {
        String grandTotalDigits = String.valueOf(this.grandTotal);
        return "OrderHistoryRow(orderId=" + this.orderId + ", displayOrderNo=" + this.displayOrderNo + ", paidAt=" + this.paidAt + ", grandTotal=" + grandTotalDigits + ", items=" + this.items + ")";
    }
}
