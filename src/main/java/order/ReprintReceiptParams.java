/*
 * Immutable request to reprint an order's receipt, recording who asked and when. All three fields
 * decide equality and hashing, so the same requester reprinting the same order at two different
 * times yields two distinct values.
 */
package order;

public final class ReprintReceiptParams {
    public final String orderId;
    public final String requestedBy;
    public final long now;

    public ReprintReceiptParams(String orderId, String requestedBy, long now) {
        z9.j.e(orderId, "orderId");
        // requestedBy goes through z9.j.e alongside orderId; now is a primitive and is stored
        // unchecked, including zero or negative values.
        z9.j.e(requestedBy, "requestedBy");
        this.orderId = orderId;
        this.requestedBy = requestedBy;
        this.now = now;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReprintReceiptParams)) return false;
        ReprintReceiptParams that = (ReprintReceiptParams) other;
        if (!z9.j.a(this.orderId, that.orderId)) return false;
        if (!z9.j.a(this.requestedBy, that.requestedBy)) return false;
        return this.now == that.now;
    }

    @Override
    public int hashCode() {
        int result = orderId.hashCode();
        result = 31 * result + requestedBy.hashCode();
        result = 31 * result + Long.hashCode(now);
        return result;
    }

    @Override
    public String toString() {
        return "ReprintReceiptParams(" +
            "orderId=" + orderId + ", " +
            "requestedBy=" + requestedBy + ", " +
            "now=" + now +
            ")";
    }
}
