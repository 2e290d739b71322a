/*
 * Steps a ReportExportViewModel's period by one in either direction. Kinds 0 and 1 call addMonths
 * with -1 and 1. Kind 2 calls shiftMonth with -1, and any other kind calls shiftMonth with 1. Each
 * call returns k9.p_2.a.
 */
package app.order.ui;

import app.report.ReportExportViewModel;

public final class CounterAction implements y9.a_2 {
    public final int kind;
    public final ReportExportViewModel viewModel;

    public CounterAction(ReportExportViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.viewModel.addMonths(-1L);
                return k9.p_2.a;
            case 1:
                this.viewModel.addMonths(1L);
                return k9.p_2.a;
            case 2:
                this.viewModel.shiftMonth(-1);
                return k9.p_2.a;
            default:
                this.viewModel.shiftMonth(1);
                return k9.p_2.a;
        }
    }
}
