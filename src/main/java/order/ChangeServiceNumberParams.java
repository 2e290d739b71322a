/*
 * Immutable value holder for a request to move an order to a new service number id, carrying the
 * order id, the new id and a caller-supplied timestamp. Equality, hashing and the text form all
 * use the three fields, so two requests with the same ids but different now values are distinct.
 */
package order;

public final class ChangeServiceNumberParams {
    public final String orderId;
    public final String newServiceNumberId;
    public final long now;

    public ChangeServiceNumberParams(String orderId, String newServiceNumberId, long now) {
        // Both string ids are passed to z9.j.e with their field names before assignment; now is a
        // primitive long and is stored as given.
        z9.j.e(orderId, "orderId");
        z9.j.e(newServiceNumberId, "newServiceNumberId");
        this.orderId = orderId;
        this.newServiceNumberId = newServiceNumberId;
        this.now = now;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChangeServiceNumberParams)) return false;
        ChangeServiceNumberParams that = (ChangeServiceNumberParams) other;
        if (!z9.j.a(this.orderId, that.orderId)) return false;
        if (!z9.j.a(this.newServiceNumberId, that.newServiceNumberId)) return false;
        return this.now == that.now;
    }

    @Override
    public int hashCode() {
        int result = orderId.hashCode();
        result = 31 * result + newServiceNumberId.hashCode();
        result = 31 * result + Long.hashCode(now);
        return result;
    }

    @Override
    public String toString() {
        return "ChangeServiceNumberParams(" +
            "orderId=" + orderId + ", " +
            "newServiceNumberId=" + newServiceNumberId + ", " +
            "now=" + now +
            ")";
    }
}
