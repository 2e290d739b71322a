/*
 * Everything a report screen shows for one range: the range itself, the summary totals,
 * per-product rows and a revenue series. Equality compares all four fields. hashCode combines them
 * in the same order with multiplier 31.
 */
package app.report;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ReportsData {
    public final ReportRange range;
    public final ReportSummary summary;
    public final List products;
    public final List revenueSeries;

    public ReportsData(ReportRange reportRange, ReportSummary summary2, List list, List list2) {
        Intrinsics.checkNotNullParameter(summary2, "summary");
        Intrinsics.checkNotNullParameter(list, "products");
        // Only summary and products are null-checked; range and revenueSeries are stored without a
        // check.
        this.range = reportRange;
        this.summary = summary2;
        this.products = list;
        this.revenueSeries = list2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportsData)) {
            return false;
        }
        ReportsData reportsData = (ReportsData) obj;
        if (!Intrinsics.areEqual(this.range, reportsData.range) || !Intrinsics.areEqual(this.summary, reportsData.summary) || !Intrinsics.areEqual(this.products, reportsData.products) || !Intrinsics.areEqual(this.revenueSeries, reportsData.revenueSeries)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Nested as ((range * 31 + summary) * 31 + products) * 31 + revenueSeries. range and
        // revenueSeries are dereferenced here, so hashing needs both to be non-null.
        return this.revenueSeries.hashCode() + ((this.products.hashCode() + ((this.summary.hashCode() + (this.range.hashCode() * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "ReportsData(range=" + this.range + ", summary=" + this.summary + ", products=" + this.products + ", revenueSeries=" + this.revenueSeries + ")";
    }
}
