/*
 * Steps a ReportsViewModel's S2a period by one in either direction. Kinds 0 and 1 call
 * changeS2aStartMonth with -1 and 1. Kind 2 calls changeS2aMonthCount with -1, and any other kind
 * calls it with 1. Each call returns kotlin.Unit.INSTANCE.
 */
package app.order.ui;

import com.pos.app.reports.ReportsViewModel;

public final class CounterAction implements y9.a_2 {
    public final int kind;
    public final ReportsViewModel viewModel;

    public CounterAction(ReportsViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.viewModel.changeS2aStartMonth(-1L);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.viewModel.changeS2aStartMonth(1L);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.viewModel.changeS2aMonthCount(-1);
                return kotlin.Unit.INSTANCE;
            default:
                this.viewModel.changeS2aMonthCount(1);
                return kotlin.Unit.INSTANCE;
        }
    }
}
