/*
 * Immutable outcome of an item exchange: a PaymentDirection, a money amount held as a raw long,
 * and the id of the printer job created for it. The amount is compared, hashed and printed through
 * Money's value helpers instead of as a plain long.
 */
package order;

import money.Money;
import payment.PaymentDirection;

public final class ExchangeItemResult {
    public final PaymentDirection direction;
    public final long amount;
    public final String printerJobId;

    /**
     * direction is not passed to z9.j.e and may be null; hashCode then uses 0 for it, and the !=
     * check in equals still treats two null directions as matching.
     */
    public ExchangeItemResult(PaymentDirection direction, long amount, String printerJobId) {
        z9.j.e(printerJobId, "printerJobId");
        this.direction = direction;
        this.amount = amount;
        this.printerJobId = printerJobId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ExchangeItemResult)) return false;
        ExchangeItemResult that = (ExchangeItemResult) other;
        if (this.direction != that.direction) return false;
        if (!Money.valuesEqual(this.amount, that.amount)) return false;
        return z9.j.a(this.printerJobId, that.printerJobId);
    }

    @Override
    public int hashCode() {
        int result = (direction == null ? 0 : direction.hashCode());
        result = 31 * result + Money.valueHash(this.amount);
        result = 31 * result + printerJobId.hashCode();
        return result;
    }

    @Override
    public String toString() {
        String amountStr = Money.valueString(this.amount);
        return "ExchangeItemResult(" +
            "direction=" + direction + ", " +
            "amount=" + amountStr + ", " +
            "printerJobId=" + printerJobId +
            ")";
    }
}
