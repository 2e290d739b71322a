/*
 * Immutable pairing of a target item id with a quantity to convert, compared and hashed by both
 * fields.
 */
package app.order;

import kotlin.jvm.internal.Intrinsics;

public final class ExchangeTarget {
    public final String targetItemId;
    public final int convertQty;

    /**
     * The arguments arrive quantity first and id second, the reverse of the field order. A null id
     * throws, and the quantity is not range-checked.
     */
    public ExchangeTarget(int i, String str) {
        Intrinsics.checkNotNullParameter(str, "targetItemId");
        this.targetItemId = str;
        this.convertQty = i;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExchangeTarget)) {
            return false;
        }
        ExchangeTarget exchangeTarget = (ExchangeTarget) obj;
        if (!Intrinsics.areEqual(this.targetItemId, exchangeTarget.targetItemId) || this.convertQty != exchangeTarget.convertQty) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Targets with the same id but quantities 1 and 2 get hashes exactly one apart, because
        // the quantity is added last without scaling.
        return (this.targetItemId.hashCode() * 31) + this.convertQty;
    }

    public String toString() {
        return "ExchangeTarget(targetItemId=" + this.targetItemId + ", convertQty=" + this.convertQty + ")";
    }
}
