/*
 * Content of ReportComponents.showBarChart's bordered card (a bar per product entry, the first
 * three until expandedState turns true, each scaled to maxValue). The class is named by
 * ReportComponents only and no file or comment says how it lays out its card, so g throws a6.c_2
 * as the decompiled default branches do; building it (composableLambda) does not call g, so it
 * does not throw.
 */
package app.order.ui;

public final class BarChartContent implements y9.f_2 {
    public final java.util.List items;
    public final java.util.List visibleItems;
    public final String title;
    public final e1.b1_2 expandedState;
    public final long maxValue;

    public BarChartContent(java.util.List items, java.util.List visibleItems, String title, e1.b1_2 expandedState, long maxValue) {
        this.items = items;
        this.visibleItems = visibleItems;
        this.title = title;
        this.expandedState = expandedState;
        this.maxValue = maxValue;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        throw new a6.c_2(0);
    }
}
