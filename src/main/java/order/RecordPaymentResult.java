/*
 * Immutable pair of ids produced by recording a payment: the payment's id and the id of the
 * printer job tied to it. Both go through z9.j.e on construction, and both decide equality and the
 * hash, paymentId first.
 */
package order;

public final class RecordPaymentResult {
    public final String paymentId;
    public final String printerJobId;

    public RecordPaymentResult(String paymentId, String printerJobId) {
        z9.j.e(paymentId, "paymentId");
        z9.j.e(printerJobId, "printerJobId");
        this.paymentId = paymentId;
        this.printerJobId = printerJobId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RecordPaymentResult)) return false;
        RecordPaymentResult that = (RecordPaymentResult) other;
        if (!z9.j.a(this.paymentId, that.paymentId)) return false;
        return z9.j.a(this.printerJobId, that.printerJobId);
    }

    @Override
    public int hashCode() {
        // The hash works out to 31·paymentId.hashCode() + printerJobId.hashCode(), so swapping the
        // two ids usually gives a different value.
        int result = paymentId.hashCode();
        result = 31 * result + printerJobId.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "RecordPaymentResult(" +
            "paymentId=" + paymentId + ", " +
            "printerJobId=" + printerJobId +
            ")";
    }
}
