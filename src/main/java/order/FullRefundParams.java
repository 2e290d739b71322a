/*
 * Immutable value holder for a full refund of one order, carrying the order id, a manager PIN
 * string and the request time. All three fields take part in equality and hashing, and toString
 * prints every field, managerPin included, exactly as stored.
 */
package order;

public final class FullRefundParams {
    public final String orderId;
    public final String managerPin;
    public final long now;

    public FullRefundParams(String orderId, String managerPin, long now) {
        z9.j.e(orderId, "orderId");
        // managerPin goes through z9.j.e just as orderId does; no format or length rule is applied
        // to it here.
        z9.j.e(managerPin, "managerPin");
        this.orderId = orderId;
        this.managerPin = managerPin;
        this.now = now;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FullRefundParams)) return false;
        FullRefundParams that = (FullRefundParams) other;
        if (!z9.j.a(this.orderId, that.orderId)) return false;
        if (!z9.j.a(this.managerPin, that.managerPin)) return false;
        return this.now == that.now;
    }

    @Override
    public int hashCode() {
        int result = orderId.hashCode();
        result = (31 * result) + managerPin.hashCode();
        result = (31 * result) + Long.hashCode(now);
        return result;
    }

    @Override
    public String toString() {
        return "FullRefundParams(" +
            "orderId=" + orderId + ", " +
            "managerPin=" + managerPin + ", " +
            "now=" + now +
            ")";
    }
}
