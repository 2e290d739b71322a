/*
 * Immutable request to record one payment against an order: the method, an amount held as a raw
 * money long, optional customerGiven and changeAmount values, who confirmed it, the time and a
 * payload snapshot string. Every field takes part in equals and hashCode, so two otherwise
 * identical requests with different now values are distinct. amount is handled through Money's
 * value helpers, while the two optional amounts are Money objects that may be null.
 */
package order;

import money.Money;
import payment.PaymentMethod;

public final class RecordPaymentParams {
    public final String orderId;
    public final PaymentMethod method;
    public final long amount;
    public final Money customerGiven;
    public final Money changeAmount;
    public final String confirmedBy;
    public final long now;
    public final String payloadSnapshot;

    /**
     * Only orderId, method, confirmedBy and payloadSnapshot go through z9.j.e; customerGiven and
     * changeAmount are stored as passed and may be null.
     */
    public RecordPaymentParams(String orderId, PaymentMethod method, long amount, Money customerGiven, Money changeAmount, String confirmedBy, long now, String payloadSnapshot) {
        z9.j.e(orderId, "orderId");
        z9.j.e(method, "method");
        z9.j.e(confirmedBy, "confirmedBy");
        z9.j.e(payloadSnapshot, "payloadSnapshot");
        this.orderId = orderId;
        this.method = method;
        this.amount = amount;
        this.customerGiven = customerGiven;
        this.changeAmount = changeAmount;
        this.confirmedBy = confirmedBy;
        this.now = now;
        this.payloadSnapshot = payloadSnapshot;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RecordPaymentParams)) return false;
        RecordPaymentParams that = (RecordPaymentParams) other;
        if (!z9.j.a(this.orderId, that.orderId)) return false;
        // method is compared by identity rather than through z9.j.a.
        if (this.method != that.method) return false;
        if (!Money.valuesEqual(this.amount, that.amount)) return false;
        if (!z9.j.a(this.customerGiven, that.customerGiven)) return false;
        if (!z9.j.a(this.changeAmount, that.changeAmount)) return false;
        if (!z9.j.a(this.confirmedBy, that.confirmedBy)) return false;
        if (this.now != that.now) return false;
        return z9.j.a(this.payloadSnapshot, that.payloadSnapshot);
    }

    @Override
    public int hashCode() {
        int result = orderId.hashCode();
        result = 31 * result + method.hashCode();
        result = 31 * result + Money.valueHash(this.amount);
        // Each optional Money hashes its value field through Money.valueHash, or adds 0 when it is
        // null, while equals compares the Money objects themselves with z9.j.a.
        result = 31 * result + (customerGiven == null ? 0 : Money.valueHash(customerGiven.value));
        result = 31 * result + (changeAmount == null ? 0 : Money.valueHash(changeAmount.value));
        result = 31 * result + confirmedBy.hashCode();
        result = 31 * result + Long.hashCode(now);
        result = 31 * result + payloadSnapshot.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Only amount is formatted with Money.valueString; the two Money fields print through
        // their own toString.
        String amountStr = Money.valueString(this.amount);
        return "RecordPaymentParams(" +
            "orderId=" + orderId + ", " +
            "method=" + method + ", " +
            "amount=" + amountStr + ", " +
            "customerGiven=" + customerGiven + ", " +
            "changeAmount=" + changeAmount + ", " +
            "confirmedBy=" + confirmedBy + ", " +
            "now=" + now + ", " +
            "payloadSnapshot=" + payloadSnapshot +
            ")";
    }
}
