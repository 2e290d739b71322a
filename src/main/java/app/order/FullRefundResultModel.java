/*
 * Immutable outcome of a full refund: the order number to display, the cash and QR refund totals,
 * and whether the drawer was opened. Equality and hashing cover all four fields.
 */
package app.order;

import app.money.Money;
import app.receipt.PrinterUtils;
import ui.layout.LayoutIntrinsicUtils;

public final class FullRefundResultModel {
    public final String displayOrderNo;
    public final long cashRefundTotal;
    public final long qrRefundTotal;
    public final boolean drawerOpened;

    /**
     * No null checks are made here, yet equals and hashCode dereference displayOrderNo directly.
     */
    public FullRefundResultModel(String str, long j, long j2, boolean z) {
        this.displayOrderNo = str;
        this.cashRefundTotal = j;
        this.qrRefundTotal = j2;
        this.drawerOpened = z;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FullRefundResultModel)) {
            return false;
        }
        FullRefundResultModel fullRefundResultModel = (FullRefundResultModel) obj;
        // Both totals are compared through Money.sameAmount. The boolean must also match, so the
        // same totals with a different drawer flag are unequal.
        if (!this.displayOrderNo.equals(fullRefundResultModel.displayOrderNo) || !Money.sameAmount(this.cashRefundTotal, fullRefundResultModel.cashRefundTotal) || !Money.sameAmount(this.qrRefundTotal, fullRefundResultModel.qrRefundTotal) || this.drawerOpened != fullRefundResultModel.drawerOpened) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Starts from displayOrderNo's hash, folds in the cash and then the QR total with
        // multiplier 31, and adds 1231 for true or 1237 for false. Those are the same constants
        // Boolean.hashCode uses.
        return PrinterUtils.measureSpan(PrinterUtils.measureSpan(this.displayOrderNo.hashCode() * 31, 31, this.cashRefundTotal), 31, this.qrRefundTotal) + (this.drawerOpened ? 1231 : 1237);
    }

    public String toString() {
        String str = this.displayOrderNo;
        // Both totals go through Money.format, so the text shows formatted amounts, not raw longs.
        String format = Money.format(this.cashRefundTotal);
        String format2 = Money.format(this.qrRefundTotal);
        return LayoutIntrinsicUtils.joinToBuilder("FullRefundResultModel(displayOrderNo=", str, ", cashRefundTotal=", format, ", qrRefundTotal=").append(format2).append(", drawerOpened=").append(this.drawerOpened).append(")").toString();
    }
}
