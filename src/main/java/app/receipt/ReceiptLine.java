/*
 * Immutable value for one printed order line: quantity, item name, modifiers and long amounts,
 * with an optional per-line discount, compared field by field.
 */
package app.receipt;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import util.DataClassUtil;

public final class ReceiptLine {
    public final int quantity;
    public final String name;
    /**
     * Not null-checked, yet hashCode calls modifiers.hashCode() directly, so callers must pass a
     * list, possibly empty.
     */
    public final List modifiers;
    public final long lineGross;
    public final long unitPrice;
    /**
     * Nullable; a null value hashes as 0 and equals only another null.
     */
    public final Long lineDiscount;

    public ReceiptLine(int quantity, String name, List modifiers, long lineGross, long unitPrice, Long lineDiscount) {
        // Only name is checked at construction; the other reference fields are accepted as given.
        Intrinsics.checkNotNullParameter(name, "name");
        this.quantity = quantity;
        this.name = name;
        this.modifiers = modifiers;
        this.lineGross = lineGross;
        this.unitPrice = unitPrice;
        this.lineDiscount = lineDiscount;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReceiptLine)) {
            return false;
        }
        ReceiptLine other = (ReceiptLine) obj;
        // Amounts compare as primitives and reference fields through areEqual, which treats two
        // nulls as equal.
        return this.quantity == other.quantity && Intrinsics.areEqual(this.name, other.name)
                && Intrinsics.areEqual(this.modifiers, other.modifiers) && this.lineGross == other.lineGross
                && this.unitPrice == other.unitPrice && Intrinsics.areEqual(this.lineDiscount, other.lineDiscount);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Fields are folded in declaration order with a multiply by 31 between steps, name
        // combined through hashStep.
        int hash = DataClassUtil.hashStep(Integer.hashCode(this.quantity) * 31, 31, this.name);
        hash = (this.modifiers.hashCode() + hash) * 31;
        Long lineDiscount = this.lineDiscount;
        return ((hash + Long.hashCode(this.lineGross)) * 31 + Long.hashCode(this.unitPrice)) * 31
                + (lineDiscount == null ? 0 : lineDiscount.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("ReceiptLine(quantity=");
        sb.append(this.quantity);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", modifiers=");
        sb.append(this.modifiers);
        sb.append(", lineGross=");
        sb.append(this.lineGross);
        sb.append(", unitPrice=");
        sb.append(this.unitPrice);
        sb.append(", lineDiscount=");
        sb.append(this.lineDiscount);
        sb.append(")");
        return sb.toString();
    }
}
