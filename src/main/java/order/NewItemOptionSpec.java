/*
 * Immutable description of one option attached to a new item: option id, a snapshot of its name, a
 * snapshot unit price held as a raw money long, and a quantity. The price goes through
 * Money.valuesEqual, Money.valueHash and Money.valueString, while the other fields use z9.j.a,
 * String hashing or a plain int comparison.
 */
package order;

import money.Money;

public final class NewItemOptionSpec {
    public final String optionId;
    public final String optionNameSnapshot;
    public final long unitPriceSnapshot;
    public final int quantity;

    /**
     * unitPriceSnapshot and quantity are stored as passed, with no range check, so zero or
     * negative values are accepted.
     */
    public NewItemOptionSpec(String optionId, String optionNameSnapshot, long unitPriceSnapshot, int quantity) {
        z9.j.e(optionId, "optionId");
        z9.j.e(optionNameSnapshot, "optionNameSnapshot");
        this.optionId = optionId;
        this.optionNameSnapshot = optionNameSnapshot;
        this.unitPriceSnapshot = unitPriceSnapshot;
        this.quantity = quantity;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NewItemOptionSpec)) return false;
        NewItemOptionSpec that = (NewItemOptionSpec) other;
        if (!z9.j.a(this.optionId, that.optionId)) return false;
        if (!z9.j.a(this.optionNameSnapshot, that.optionNameSnapshot)) return false;
        if (!Money.valuesEqual(this.unitPriceSnapshot, that.unitPriceSnapshot)) return false;
        return this.quantity == that.quantity;
    }

    @Override
    public int hashCode() {
        int result = optionId.hashCode();
        result = 31 * result + optionNameSnapshot.hashCode();
        result = 31 * result + Money.valueHash(this.unitPriceSnapshot);
        result = 31 * result + Integer.hashCode(this.quantity);
        return result;
    }

    @Override
    public String toString() {
        // The price is printed through Money.valueString instead of as the raw long.
        String priceStr = Money.valueString(this.unitPriceSnapshot);
        return "NewItemOptionSpec(" +
            "optionId=" + optionId + ", " +
            "optionNameSnapshot=" + optionNameSnapshot + ", " +
            "unitPriceSnapshot=" + priceStr + ", " +
            "quantity=" + quantity +
            ")";
    }
}
