/*
 * Content of ReportComponents.showRevenueChart's card (revenue over time up to axisMax, the
 * selected point kept in selectedState). The class is named by ReportComponents only and no file
 * or comment says how it lays out its card, so g throws a6.c_2 as the decompiled default branches
 * do; building it (composableLambda) does not call g, so it does not throw.
 */
package app.order.ui;

public final class RevenueChartContent implements y9.f_2 {
    public final boolean singleDay;
    public final com.pos.app.reports.ReportsData data;
    public final e1.b1_2 selectedState;
    public final java.util.List revenueSeries;
    public final long axisMax;

    public RevenueChartContent(boolean singleDay, com.pos.app.reports.ReportsData data, e1.b1_2 selectedState, java.util.List revenueSeries, long axisMax) {
        this.singleDay = singleDay;
        this.data = data;
        this.selectedState = selectedState;
        this.revenueSeries = revenueSeries;
        this.axisMax = axisMax;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        throw new a6.c_2(0);
    }
}
