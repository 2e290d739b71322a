/*
 * Restart block of two report cards that take (data, modifier): kind 1 is
 * ReportComponents.showProgressBar (the cash/QR split), kind 0 showRevenueChart. When Compose
 * restarts the group it calls the card again with the stored arguments and changed with bit 0 set.
 */
package app.order.ui;

import com.pos.app.reports.ReportsData;
import kotlin.Unit;

public final class SectionUpdate implements y9.e_2 {
    public final ReportsData data;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;
    public final int kind;

    public SectionUpdate(ReportsData data, androidx.compose.ui.Modifier modifier, int changed, int kind) {
        this.data = data;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedInt) {
        ((Integer) changedInt).getClass();
        if (this.kind == 1) {
            ReportComponents.showProgressBar(this.data, this.modifier, (e1.s_2) composer, e1.b_2.z(this.changed | 1));
        } else {
            ReportComponents.showRevenueChart(this.data, this.modifier, (e1.s_2) composer, e1.b_2.z(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
