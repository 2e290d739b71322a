/*
 * Immutable modifier entry with a row id, label, quantity and removable flag, compared by value
 * over all four fields; the row id and label are required non-null by the constructor.
 */
package app.order;

import kotlin.jvm.internal.Intrinsics;

public final class CartModifier {
    public final String rowId;
    public final String label;
    public final int quantity;
    public final boolean removable;

    public CartModifier(String rowId, String label, int quantity, boolean removable) {
        Intrinsics.checkNotNullParameter(rowId, "rowId");
        Intrinsics.checkNotNullParameter(label, "label");
        this.rowId = rowId;
        this.label = label;
        this.quantity = quantity;
        this.removable = removable;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CartModifier)) {
            return false;
        }
        CartModifier that = (CartModifier) other;
        if (!Intrinsics.areEqual(this.rowId, that.rowId)) {
            return false;
        }
        // Entries are matched on row id first, then label, quantity and removable must all agree.
        if (Intrinsics.areEqual(this.label, that.label) && this.quantity == that.quantity && this.removable == that.removable) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // The removable flag adds 1231 or 1237, as Boolean.hashCode would, after id, label and
        // quantity.
        return (((((this.rowId.hashCode() * 31) + this.label.hashCode()) * 31) + this.quantity) * 31) + (this.removable ? 1231 : 1237);
    }

    @Override // java.lang.Object
    public String toString() {
        return "CartModifier(rowId=" + this.rowId + ", label=" + this.label + ", quantity=" + this.quantity + ", removable=" + this.removable + ")";
    }
}
