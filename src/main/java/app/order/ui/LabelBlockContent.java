/*
 * Captures a label, amount, mode and colour so that a metric row can be emitted later. When
 * invoked with a composer, it forwards them to ReportComponents.showMetricRow.
 */
package app.order.ui;

public final class LabelBlockContent implements y9.e_2 {
    public final String label;
    public final long amount;
    public final int mode;
    public final long color;

    public LabelBlockContent(String label, long amount, int mode, long color, int flags) {
        this.label = label;
        this.amount = amount;
        this.mode = mode;
        this.color = color;
    }

    // Recomposes the metric row with the captured arguments.
    @Override
    public final Object i(Object o, Object o1) {
        e1.s_2 composer = (e1.s_2) o;
        ((Integer) o1).getClass();
        // The mask is derived from the fixed constant alone, so every invocation passes the same
        // value whatever the caller supplied.
        int changed = e1.b_2.z(3079);
        ReportComponents.showMetricRow(label, amount, mode, color, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
