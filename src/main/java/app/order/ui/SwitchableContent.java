/*
 * Re-invokes one of two report composables with the stored data and modifier: reportsOverview when
 * kind is 0, reportsDetails for any other value.
 */
package app.order.ui;

import com.pos.app.reports.ReportsData;

/**
 * Restart lambda that recomposes one of two report composables, selected by {@code kind}.
 */
public final class SwitchableContent implements y9.e_2 {
    public final androidx.compose.ui.Modifier modifier;
    public final ReportsData state;
    public final int kind;
    public final int flags;

    public SwitchableContent(ReportsData data, androidx.compose.ui.Modifier modifier, int flags, int kind) {
        this.kind = kind;
        this.state = data;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        int kind = this.kind;
        e1.s_2 composer = (e1.s_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0: {
                // Both branches set bit 0 of flags before passing it through e1.b_2.z; for
                // example, flags 4 becomes 5 before that call.
                int updatedFlags = e1.b_2.z(this.flags | 1);
                ReportComponents.reportsOverview(state, this.modifier, composer, updatedFlags);
                break;
            }
            default: {
                int updatedFlags = e1.b_2.z(this.flags | 1);
                ReportComponents.reportsDetails(state, this.modifier, composer, updatedFlags);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
