/*
 * Holds the inputs for an item exchange on an order: the order and target item ids, a convertQty
 * count, the replacement NewItemSpec, a diffMethod PaymentMethod, an optional customerGiven
 * amount, who confirmed it and the time. Every field takes part in equals, hashCode and toString,
 * and newItem's own equality and hash are folded in. Only customerGiven among the reference fields
 * skips the z9.j.e step in the constructor.
 */
package order;

import money.Money;
import payment.PaymentMethod;

public final class ExchangeItemParams {
    public final String orderId;
    public final String targetItemId;
    public final int convertQty;
    public final NewItemSpec newItem;
    public final PaymentMethod diffMethod;
    /**
     * May be null; hashCode then adds 0 for it, and toString prints null.
     */
    public final Money customerGiven;
    public final String confirmedBy;
    public final long now;

    public ExchangeItemParams(String orderId, String targetItemId, int convertQty, NewItemSpec newItem, PaymentMethod diffMethod, Money customerGiven, String confirmedBy, long now) {
        z9.j.e(orderId, "orderId");
        z9.j.e(targetItemId, "targetItemId");
        z9.j.e(newItem, "newItem");
        z9.j.e(diffMethod, "diffMethod");
        z9.j.e(confirmedBy, "confirmedBy");
        this.orderId = orderId;
        this.targetItemId = targetItemId;
        this.convertQty = convertQty;
        this.newItem = newItem;
        this.diffMethod = diffMethod;
        this.customerGiven = customerGiven;
        this.confirmedBy = confirmedBy;
        this.now = now;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ExchangeItemParams)) return false;
        ExchangeItemParams that = (ExchangeItemParams) other;
        if (!z9.j.a(this.orderId, that.orderId)) return false;
        if (!z9.j.a(this.targetItemId, that.targetItemId)) return false;
        if (this.convertQty != that.convertQty) return false;
        if (!z9.j.a(this.newItem, that.newItem)) return false;
        // diffMethod is compared by identity with != rather than through z9.j.a.
        if (this.diffMethod != that.diffMethod) return false;
        if (!z9.j.a(this.customerGiven, that.customerGiven)) return false;
        if (!z9.j.a(this.confirmedBy, that.confirmedBy)) return false;
        return this.now == that.now;
    }

    @Override
    public int hashCode() {
        // The 31-multiplier combination runs over the fields in declaration order, so reordering
        // these lines changes every hash value but not which objects are equal.
        int result = orderId.hashCode();
        result = 31 * result + targetItemId.hashCode();
        result = 31 * result + Integer.hashCode(convertQty);
        result = 31 * result + newItem.hashCode();
        result = 31 * result + diffMethod.hashCode();
        // customerGiven is hashed through its value field with Money.valueHash, or as 0 when
        // absent, while equals compares the two Money objects with z9.j.a.
        result = 31 * result + (customerGiven == null ? 0 : Money.valueHash(customerGiven.value));
        result = 31 * result + confirmedBy.hashCode();
        result = 31 * result + Long.hashCode(now);
        return result;
    }

    @Override
    public String toString() {
        return "ExchangeItemParams(" +
            "orderId=" + orderId + ", " +
            "targetItemId=" + targetItemId + ", " +
            "convertQty=" + convertQty + ", " +
            "newItem=" + newItem + ", " +
            "diffMethod=" + diffMethod + ", " +
            "customerGiven=" + customerGiven + ", " +
            "confirmedBy=" + confirmedBy + ", " +
            "now=" + now +
            ")";
    }
}
