/*
 * Restart block of CardSections.TopBar: it keeps the arguments of one call and, when Compose
 * restarts the group, calls the header again with them and the stored changed flags with bit 0 set.
 */
package app.order.ui;

import com.pos.app.sales.AppChromeModel;
import kotlin.Unit;

public final class TopBarRestart implements y9.e_2 {
    public final AppChromeModel chrome;
    public final String title;
    public final y9.a_2 onOrder;
    public final y9.a_2 onQrOrder;
    public final y9.a_2 onReport;
    public final y9.a_2 onShiftChange;
    public final y9.a_2 onSettings;
    public final int changed;

    public TopBarRestart(AppChromeModel chrome, String title, y9.a_2 onOrder, y9.a_2 onQrOrder, y9.a_2 onReport,
            y9.a_2 onShiftChange, y9.a_2 onSettings, int changed) {
        this.chrome = chrome;
        this.title = title;
        this.onOrder = onOrder;
        this.onQrOrder = onQrOrder;
        this.onReport = onReport;
        this.onShiftChange = onShiftChange;
        this.onSettings = onSettings;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedInt) {
        ((Integer) changedInt).getClass();
        CardSections.TopBar(this.chrome, this.title, this.onOrder, this.onQrOrder, this.onReport, this.onShiftChange,
                this.onSettings, (e1.s_2) composer, e1.b_2.z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
