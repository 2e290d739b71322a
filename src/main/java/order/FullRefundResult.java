/*
 * Immutable outcome of a full refund: a breakdown list, separate cash and QR refund totals held as
 * raw money longs, and whether the drawer was opened. Both totals go through Money's value helpers
 * for equality, hashing and text, while the list is compared with z9.j.a and hashed with its own
 * hashCode.
 */
package order;

import java.util.List;
import money.Money;

public final class FullRefundResult {
    /**
     * Raw List, so its element type is not fixed here; through List.hashCode the hash depends on
     * the elements' own hashCode and their order.
     */
    public final List breakdown;
    public final long cashRefundTotal;
    public final long qrRefundTotal;
    public final boolean drawerOpened;

    public FullRefundResult(List breakdown, long cashRefundTotal, long qrRefundTotal, boolean drawerOpened) {
        z9.j.e(breakdown, "breakdown");
        this.breakdown = breakdown;
        this.cashRefundTotal = cashRefundTotal;
        this.qrRefundTotal = qrRefundTotal;
        this.drawerOpened = drawerOpened;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FullRefundResult)) return false;
        FullRefundResult that = (FullRefundResult) other;
        if (!z9.j.a(this.breakdown, that.breakdown)) return false;
        if (!Money.valuesEqual(this.cashRefundTotal, that.cashRefundTotal)) return false;
        if (!Money.valuesEqual(this.qrRefundTotal, that.qrRefundTotal)) return false;
        return this.drawerOpened == that.drawerOpened;
    }

    @Override
    public int hashCode() {
        int result = breakdown.hashCode();
        result = 31 * result + Money.valueHash(this.cashRefundTotal);
        result = 31 * result + Money.valueHash(this.qrRefundTotal);
        // Boolean.hashCode gives 1231 for true and 1237 for false, so drawerOpened always shifts
        // the hash.
        result = 31 * result + Boolean.hashCode(this.drawerOpened);
        return result;
    }

    @Override
    public String toString() {
        String cashStr = Money.valueString(this.cashRefundTotal);
        String qrStr = Money.valueString(this.qrRefundTotal);
        return "FullRefundResult(" +
            "breakdown=" + breakdown + ", " +
            "cashRefundTotal=" + cashStr + ", " +
            "qrRefundTotal=" + qrStr + ", " +
            "drawerOpened=" + drawerOpened +
            ")";
    }
}
