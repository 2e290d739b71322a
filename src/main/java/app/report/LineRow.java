/*
 * Immutable flat record for one exported line item. It carries the order-level totals and the
 * payment next to the item's own quantity, price and discount, so each row stands alone. Equality,
 * hashing and the text form all cover the same ten fields in constructor order, so a field added
 * later must be added to all three.
 */
package app.report;

import app.receipt.PrinterUtils;

import kotlin.jvm.internal.Intrinsics;

import ui.layout.LayoutIntrinsicUtils;

public final class LineRow {
    public final long discountVnd;
    public final String name;
    public final String note;
    public final long orderGrandTotalVnd;
    public final String orderNo;
    public final long orderSubtotalVnd;
    public final long paymentAmountVnd;
    public final long quantity;
    public final long unitPriceVnd;
    public final String dateText;

    /**
     * Stores every argument as given, with no checks, so negative amounts or quantities pass
     * through unchanged.
     */
    public LineRow(String dateText, String orderNo, String name, long quantity, long unitPriceVnd, long discountVnd,
            long orderSubtotalVnd, long orderGrandTotalVnd, long paymentAmountVnd, String note) {
        this.dateText = dateText;
        this.orderNo = orderNo;
        this.name = name;
        this.quantity = quantity;
        this.unitPriceVnd = unitPriceVnd;
        this.discountVnd = discountVnd;
        this.orderSubtotalVnd = orderSubtotalVnd;
        this.orderGrandTotalVnd = orderGrandTotalVnd;
        this.paymentAmountVnd = paymentAmountVnd;
        this.note = note;
    }

    /**
     * Compares field by field and stops at the first mismatch. Text fields go through
     * Intrinsics.areEqual, so null equals null there, while the longs use ==.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LineRow)) {
            return false;
        }
        LineRow lineRow = (LineRow) obj;
        if (!Intrinsics.areEqual(this.dateText, lineRow.dateText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderNo, lineRow.orderNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, lineRow.name)) {
            return false;
        }
        if (this.quantity != lineRow.quantity) {
            return false;
        }
        if (this.unitPriceVnd != lineRow.unitPriceVnd) {
            return false;
        }
        if (this.discountVnd != lineRow.discountVnd) {
            return false;
        }
        if (this.orderSubtotalVnd != lineRow.orderSubtotalVnd) {
            return false;
        }
        if (this.orderGrandTotalVnd != lineRow.orderGrandTotalVnd) {
            return false;
        }
        if (this.paymentAmountVnd != lineRow.paymentAmountVnd) {
            return false;
        }
        return Intrinsics.areEqual(this.note, lineRow.note);
    }

    /**
     * Folds the fields in the same order as equals, multiplying the running value by 31 before
     * adding each next field. dateText and note are dereferenced directly and must be non-null.
     */
    @Override
    public final int hashCode() {
        int hash = LayoutIntrinsicUtils.hashString(LayoutIntrinsicUtils.hashString(this.dateText.hashCode() * 31, 31, this.orderNo), 31, this.name);
        long quantity = this.quantity;
        // Each long is folded to an int as XOR of its high and low halves; for example, 5000000000
        // has high half 1 and low half 705032704, which gives 705032705.
        int withQuantity = (hash + ((int) (quantity ^ (quantity >>> 32)))) * 31;
        long unitPrice = this.unitPriceVnd;
        int withUnitPrice = (withQuantity + ((int) (unitPrice ^ (unitPrice >>> 32)))) * 31;
        long discount = this.discountVnd;
        int withDiscount = (withUnitPrice + ((int) (discount ^ (discount >>> 32)))) * 31;
        long subtotal = this.orderSubtotalVnd;
        int withSubtotal = (withDiscount + ((int) (subtotal ^ (subtotal >>> 32)))) * 31;
        long grandTotal = this.orderGrandTotalVnd;
        int withGrandTotal = (withSubtotal + ((int) (grandTotal ^ (grandTotal >>> 32)))) * 31;
        long payment = this.paymentAmountVnd;
        // note comes last and is added without a further multiply by 31.
        return this.note.hashCode() + ((withGrandTotal + ((int) (payment ^ (payment >>> 32)))) * 31);
    }

    /**
     * Builds the text form with the same field names and order as the constructor and closes it
     * with a parenthesis after note.
     */
    @Override
    public final String toString() {
        StringBuilder builder = LayoutIntrinsicUtils.concatFiveStrings("S2aLineRow(dateText=", this.dateText, ", orderNo=", this.orderNo, ", name=");
        builder.append(this.name);
        builder.append(", quantity=");
        builder.append(this.quantity);
        builder.append(", unitPriceVnd=");
        builder.append(this.unitPriceVnd);
        builder.append(", discountVnd=");
        builder.append(this.discountVnd);
        builder.append(", orderSubtotalVnd=");
        builder.append(this.orderSubtotalVnd);
        builder.append(", orderGrandTotalVnd=");
        builder.append(this.orderGrandTotalVnd);
        builder.append(", paymentAmountVnd=");
        builder.append(this.paymentAmountVnd);
        builder.append(", note=");
        return PrinterUtils.appendTwoStrings(builder, this.note, ")");
    }
}
