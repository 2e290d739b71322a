/*
 * Restart block of OrderNumberComponents.StatusCountItem: it keeps the arguments of one call and,
 * when Compose restarts the group, calls StatusCountItem again with them and the stored changed
 * flags with bit 0 set.
 */
package app.order.ui;

import kotlin.Unit;

public final class StatusCountItemRestart implements y9.e_2 {
    public final int count;
    public final int changed;
    public final long color;
    public final androidx.compose.ui.graphics.vector.ImageVector icon;
    public final String label;
    public final androidx.compose.ui.Modifier modifier;

    public StatusCountItemRestart(int count, int changed, long color, androidx.compose.ui.graphics.vector.ImageVector icon, String label,
            androidx.compose.ui.Modifier modifier) {
        this.count = count;
        this.changed = changed;
        this.color = color;
        this.icon = icon;
        this.label = label;
        this.modifier = modifier;
    }

    @Override
    public final Object i(Object composer, Object changedInt) {
        ((Integer) changedInt).getClass();
        OrderNumberComponents.StatusCountItem(this.count, e1.b_2.z(this.changed | 1), this.color, this.icon, (e1.s_2) composer, this.label,
                this.modifier);
        return Unit.INSTANCE;
    }
}
