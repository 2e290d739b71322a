/*
 * Restart block of ReportComponents.showReportScreen: it keeps the arguments of one call and, when
 * Compose restarts the group, calls showReportScreen again with them and changed with bit 0 set.
 */
package app.order.ui;

import com.pos.app.reports.ReportPreset;
import com.pos.app.reports.ReportsData;
import kotlin.Unit;

public final class ReportScreenUpdate implements y9.e_2 {
    public final ReportsData data;
    public final boolean loading;
    public final ReportPreset preset;
    public final y9.c_2 onPreset;
    public final y9.a_2 onExport;
    public final y9.a_2 onExportS2a;
    public final int changed;

    public ReportScreenUpdate(ReportsData data, boolean loading, ReportPreset preset, y9.c_2 onPreset, y9.a_2 onExport,
            y9.a_2 onExportS2a, int changed) {
        this.data = data;
        this.loading = loading;
        this.preset = preset;
        this.onPreset = onPreset;
        this.onExport = onExport;
        this.onExportS2a = onExportS2a;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedInt) {
        ((Integer) changedInt).getClass();
        ReportComponents.showReportScreen(this.data, this.loading, this.preset, this.onPreset, this.onExport, this.onExportS2a,
                (e1.s_2) composer, e1.b_2.z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
