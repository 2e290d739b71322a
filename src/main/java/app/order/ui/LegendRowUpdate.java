/*
 * Restart block of ReportComponents.showLegendRow: it keeps the arguments of one call and, when
 * Compose restarts the group, calls showLegendRow again with them and changed with bit 0 set.
 */
package app.order.ui;

import kotlin.Unit;

public final class LegendRowUpdate implements y9.e_2 {
    public final String label;
    public final long amount;
    public final int percent;
    public final long color;
    public final int changed;

    public LegendRowUpdate(String label, long amount, int percent, long color, int changed) {
        this.label = label;
        this.amount = amount;
        this.percent = percent;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedInt) {
        ((Integer) changedInt).getClass();
        ReportComponents.showLegendRow(this.label, this.amount, this.percent, this.color, (e1.s_2) composer, e1.b_2.z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
