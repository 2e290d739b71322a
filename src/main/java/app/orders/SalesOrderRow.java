/*
 * Value row for one paid sales order: id, display number, paid time, long subtotal and grand
 * total, status, and an optional payment method and amount. Equality, hashing and the text form
 * cover all eight fields, and the two totals are handled through Money helpers rather than as
 * plain numbers.
 */
package app.orders;

import app.money.Money;
import app.payment.PaymentMethod;
import app.receipt.PrinterUtils;
import app.state.OrderStatus;
import ui.layout.LayoutIntrinsicUtils;

public final class SalesOrderRow {
    public final String displayOrderNo;
    public final String id;
    public final long paidAt;
    public final PaymentMethod paymentMethod;
    public final Money paymentAmount;
    public final OrderStatus status;
    public final long grandTotal;
    public final long subtotal;

    public SalesOrderRow(String id, String displayOrderNo, long paidAt, long subtotal, long grandTotal, OrderStatus status, PaymentMethod paymentMethod, Money paymentAmount) {
        z9.j.e(id, "id");
        z9.j.e(displayOrderNo, "displayOrderNo");
        this.id = id;
        this.displayOrderNo = displayOrderNo;
        this.paidAt = paidAt;
        this.subtotal = subtotal;
        this.grandTotal = grandTotal;
        this.status = status;
        this.paymentMethod = paymentMethod;
        this.paymentAmount = paymentAmount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SalesOrderRow) {
                SalesOrderRow salesOrderRow = (SalesOrderRow) obj;
                // The totals go through Money.areEqual, the two enums compare by identity with ==,
                // and the other reference fields through z9.j.a; any single mismatch falls through
                // to false.
                if (z9.j.a(this.id, salesOrderRow.id) && z9.j.a(this.displayOrderNo, salesOrderRow.displayOrderNo) && this.paidAt == salesOrderRow.paidAt && Money.areEqual(this.subtotal, salesOrderRow.subtotal) && Money.areEqual(this.grandTotal, salesOrderRow.grandTotal) && this.status == salesOrderRow.status && this.paymentMethod == salesOrderRow.paymentMethod && z9.j.a(this.paymentAmount, salesOrderRow.paymentAmount)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = LayoutIntrinsicUtils.hashString(this.id.hashCode() * 31, 31, this.displayOrderNo);
        long paidAt = this.paidAt;
        // paidAt is folded into an int by XOR of its high and low 32 bits, the same mixing
        // Long.hashCode uses; subtotal and then grandTotal are added through
        // PrinterUtils.measureSpan with multiplier 31.
        int measureSpan = PrinterUtils.measureSpan(PrinterUtils.measureSpan((hashCode + ((int) (paidAt ^ (paidAt >>> 32)))) * 31, 31, this.subtotal), 31, this.grandTotal);
        // status, like paymentMethod and paymentAmount below, adds
        // 0 when absent.
        int hashCode2 = ((this.status == null ? 0 : this.status.hashCode()) + measureSpan) * 31;
        PaymentMethod paymentMethod = this.paymentMethod;
        int hashCode3 = (hashCode2 + (paymentMethod == null ? 0 : paymentMethod.hashCode())) * 31;
        Money money = this.paymentAmount;
        return hashCode3 + (money != null ? Money.hashOf(money.amount) : 0);
    }

    @Override
    public final String toString() {
        // The totals are printed through Money.format instead of as raw longs.
        String subtotalText = Money.format(this.subtotal);
        String grandTotalText = Money.format(this.grandTotal);
        return LayoutIntrinsicUtils.concatFiveStrings("S2aOrderRow(id=", this.id, ", displayOrderNo=", this.displayOrderNo, ", paidAt=") + this.paidAt + ", subtotal=" + subtotalText + ", grandTotal=" + grandTotalText + ", status=" + this.status + ", paymentMethod=" + this.paymentMethod + ", paymentAmount=" + this.paymentAmount + ")";
    }
}
