/*
 * Restart block of OrderNumberComponents.StatusSummaryRow: it keeps the arguments of one call and,
 * when Compose restarts the group, calls StatusSummaryRow again with them and the stored changed
 * flags with bit 0 set.
 */
package app.order.ui;

import kotlin.Unit;

public final class StatusSummaryRowRestart implements y9.e_2 {
    public final int total;
    public final int available;
    public final int ordering;
    public final int waiting;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;

    public StatusSummaryRowRestart(int total, int available, int ordering, int waiting, androidx.compose.ui.Modifier modifier, int changed) {
        this.total = total;
        this.available = available;
        this.ordering = ordering;
        this.waiting = waiting;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedInt) {
        ((Integer) changedInt).getClass();
        OrderNumberComponents.StatusSummaryRow(this.total, this.available, this.ordering, this.waiting, this.modifier, (e1.s_2) composer,
                e1.b_2.z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
