/*
 * Aggregated totals for a report period. It holds money amounts (revenue, cash, qr, discount,
 * voidedTotal) and plain counts (orderCount, itemCount, voidedCount). Money amounts are raw longs
 * that are always compared, hashed and printed through Money helpers, while the counts use plain
 * arithmetic. Equality requires all eight fields to match.
 */
package app.report;

import ui.layout.LayoutIntrinsicUtils;
import com.pos.domain.money.Money;
import app.receipt.PrinterUtils;

public final class ReportSummary {
    public final long revenue;
    public final int orderCount;
    public final long itemCount;
    public final long cash;
    public final long qr;
    public final long discount;
    public final int voidedCount;
    public final long voidedTotal;

    /**
     * Constructor arguments follow declaration order: revenue, orderCount, itemCount, cash, qr,
     * discount, voidedCount, voidedTotal.
     */
    public ReportSummary(long j, int i, long j2, long j3, long j4, long j5, int i2, long j6) {
        this.revenue = j;
        this.orderCount = i;
        this.itemCount = j2;
        this.cash = j3;
        this.qr = j4;
        this.discount = j5;
        this.voidedCount = i2;
        this.voidedTotal = j6;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ReportSummary) {
            ReportSummary reportSummary = (ReportSummary) obj;
            // Money fields use Money.valueEquals, while count fields use ==.
            if (Money.valueEquals(this.revenue, reportSummary.revenue) && this.orderCount == reportSummary.orderCount && this.itemCount == reportSummary.itemCount && Money.valueEquals(this.cash, reportSummary.cash) && Money.valueEquals(this.qr, reportSummary.qr) && Money.valueEquals(this.discount, reportSummary.discount) && this.voidedCount == reportSummary.voidedCount && Money.valueEquals(this.voidedTotal, reportSummary.voidedTotal)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        int b = Money.valueHashCode(this.revenue);
        long j = this.itemCount;
        // The fields are folded in declaration order with multiplier 31. orderCount and
        // voidedCount enter as ints, and itemCount is XOR-folded. cash, qr and discount go through
        // PrinterUtils.combineLongHash, and Money.valueHashCode(voidedTotal) is added last.
        return Money.valueHashCode(this.voidedTotal) + ((PrinterUtils.combineLongHash(PrinterUtils.combineLongHash(PrinterUtils.combineLongHash(((((b * 31) + this.orderCount) * 31) + ((int) (j ^ (j >>> 32)))) * 31, 31, this.cash), 31, this.qr), 31, this.discount) + this.voidedCount) * 31);
    }

    public final String toString() {
        // All money values are formatted up front with Money.valueString; the counts are appended
        // as numbers below.
        String c = Money.valueString(this.revenue);
        String c2 = Money.valueString(this.cash);
        String c3 = Money.valueString(this.qr);
        String c4 = Money.valueString(this.discount);
        String c5 = Money.valueString(this.voidedTotal);
        StringBuilder sb = new StringBuilder("ReportSummary(revenue=");
        sb.append(c);
        sb.append(", orderCount=");
        sb.append(this.orderCount);
        sb.append(", itemCount=");
        sb.append(this.itemCount);
        sb.append(", cash=");
        sb.append(c2);
        LayoutIntrinsicUtils.appendFourStrings(sb, ", qr=", c3, ", discount=", c4);
        sb.append(", voidedCount=");
        sb.append(this.voidedCount);
        sb.append(", voidedTotal=");
        sb.append(c5);
        sb.append(")");
        return sb.toString();
    }
}
