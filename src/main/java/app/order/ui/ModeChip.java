/*
 * Holds a label, a resource id and an optional price as a value object with field-by-field
 * equality, a matching hash and a readable text form.
 */
package app.order.ui;

import app.receipt.PrinterUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ModeChip {
    public final String label;
    public final int resId;
    public final String price;

    public ModeChip(int resId, String label, String price) {
        this.label = label;
        this.resId = resId;
        this.price = price;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ModeChip) {
                ModeChip other = (ModeChip) obj;
                // Label and price are compared with Kotlin's null-safe equality, so two chips that
                // both have a null price are equal when label and resId match.
                if (Intrinsics.areEqual(this.label, other.label) && this.resId == other.resId && Intrinsics.areEqual(this.price, other.price)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // label must be non-null because it is dereferenced here, while a null price adds 0; for
        // example label "A" (hash 65), resId 2 and no price give ((65*31)+2)*31 = 62527.
        int hashCode = ((this.label.hashCode() * 31) + this.resId) * 31;
        String str = this.price;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // The builder ends at "price=", and the price and the closing parenthesis are appended by
        // PrinterUtils.appendTwoStrings.
        return PrinterUtils.appendTwoStrings(new StringBuilder("Mode1Chip(label=").append(this.label).append(", res=").append(this.resId).append(", price="), this.price, ")");
    }
}
