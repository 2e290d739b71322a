/*
 * Immutable description of a product line to add to an order: product id and name snapshot, unit
 * price, quantity, a line total, an optional note and a list of options. The price and the line
 * total are raw money longs handled through Money's value helpers. The note may be null, and the
 * options list is compared and hashed as a whole.
 */
package order;

import java.util.ArrayList;
import money.Money;

public final class NewItemSpec {
    public final String productId;
    public final String productNameSnapshot;
    public final long unitPrice;
    public final int quantity;
    /**
     * Stored as supplied and never derived from unitPrice, quantity or options in this class, so
     * nothing here checks that those values agree with it.
     */
    public final long lineTotal;
    public final String note;
    /**
     * Raw ArrayList; equality and hashing use ArrayList.equals and hashCode, which compare element
     * by element, so element order counts.
     */
    public final ArrayList options;

    public NewItemSpec(String productId, String productNameSnapshot, long unitPrice, int quantity, long lineTotal, String note, ArrayList options) {
        z9.j.e(productId, "productId");
        z9.j.e(productNameSnapshot, "productNameSnapshot");
        this.productId = productId;
        this.productNameSnapshot = productNameSnapshot;
        this.unitPrice = unitPrice;
        this.quantity = quantity;
        this.lineTotal = lineTotal;
        this.note = note;
        this.options = options;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NewItemSpec)) return false;
        NewItemSpec that = (NewItemSpec) other;
        if (!z9.j.a(this.productId, that.productId)) return false;
        if (!z9.j.a(this.productNameSnapshot, that.productNameSnapshot)) return false;
        if (!Money.valuesEqual(this.unitPrice, that.unitPrice)) return false;
        if (this.quantity != that.quantity) return false;
        if (!Money.valuesEqual(this.lineTotal, that.lineTotal)) return false;
        if (!z9.j.a(this.note, that.note)) return false;
        return this.options.equals(that.options);
    }

    @Override
    public int hashCode() {
        int result = productId.hashCode();
        result = 31 * result + productNameSnapshot.hashCode();
        result = 31 * result + Money.valueHash(this.unitPrice);
        result = 31 * result + Integer.hashCode(this.quantity);
        result = 31 * result + Money.valueHash(this.lineTotal);
        // A null note adds 0 to the hash instead of calling hashCode on it.
        int nh = note == null ? 0 : note.hashCode();
        result = 31 * result + nh;
        result = 31 * result + options.hashCode();
        return result;
    }

    @Override
    public String toString() {
        String priceStr = Money.valueString(this.unitPrice);
        String lineStr = Money.valueString(this.lineTotal);
        return "NewItemSpec(" +
            "productId=" + productId + ", " +
            "productNameSnapshot=" + productNameSnapshot + ", " +
            "unitPrice=" + priceStr + ", " +
            "quantity=" + quantity + ", " +
            "lineTotal=" + lineStr + ", " +
            "note=" + note + ", " +
            "options=" + options +
            ")";
    }
}
