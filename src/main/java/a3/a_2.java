/*
 * Restart block of a composable, chosen by kind (R8 put this app lambda class in a library
 * package): 23 ReportComponents.showReportTitle (the report data), called again with the stored
 * changed flags with bit 0 set. Other kinds are built in no file and throw a6.c_2 like the
 * decompiled default branches.
 */
package a3;

import com.pos.app.reports.ReportsData;

public final class a_2 implements y9.e_2 {
    public final int changed;
    public final int kind;
    public final Object value;

    public a_2(int changed, int kind, Object value) {
        this.changed = changed;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object i(Object composer, Object changedInt) {
        switch (this.kind) {
            case 23:
                app.order.ui.ReportComponents.showReportTitle((ReportsData) this.value, (e1.s_2) composer, e1.b_2.z(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new a6.c_2();
        }
    }
}
