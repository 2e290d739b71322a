/*
 * Immutable value holder for completing delivery of one order at a caller-supplied time, with both
 * fields used in equals, hashCode and toString.
 */
package order;

public final class CompleteDeliveryParams {
    public final String orderId;
    public final long now;

    public CompleteDeliveryParams(String orderId, long now) {
        z9.j.e(orderId, "orderId");
        this.orderId = orderId;
        this.now = now;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CompleteDeliveryParams)) return false;
        CompleteDeliveryParams that = (CompleteDeliveryParams) other;
        if (!z9.j.a(this.orderId, that.orderId)) return false;
        return this.now == that.now;
    }

    @Override
    public int hashCode() {
        // Example: equal orderId values with now 1000 and 1001 give hashes exactly 1 apart,
        // because Long.hashCode of a small non-negative long is the value itself.
        int result = orderId.hashCode();
        result = 31 * result + Long.hashCode(now);
        return result;
    }

    @Override
    public String toString() {
        return "CompleteDeliveryParams(" +
            "orderId=" + orderId + ", " +
            "now=" + now +
            ")";
    }
}
