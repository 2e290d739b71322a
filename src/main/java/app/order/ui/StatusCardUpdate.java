/*
 * Restart block of ReportComponents.showStatusCard: it keeps the arguments of one call and, when
 * Compose restarts the group, calls showStatusCard again with them and changed with bit 0 set.
 */
package app.order.ui;

import kotlin.Unit;

public final class StatusCardUpdate implements y9.e_2 {
    public final String title;
    public final String subtitle;
    public final androidx.compose.ui.graphics.vector.ImageVector icon;
    public final boolean positive;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;

    public StatusCardUpdate(String title, String subtitle, androidx.compose.ui.graphics.vector.ImageVector icon, boolean positive,
            androidx.compose.ui.Modifier modifier, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.positive = positive;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedInt) {
        ((Integer) changedInt).getClass();
        ReportComponents.showStatusCard(this.title, this.subtitle, this.icon, this.positive, this.modifier, (e1.s_2) composer,
                e1.b_2.z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
