/*
 * Restart block of CardSections.ShiftScreen: it keeps the arguments of one call and, when Compose
 * restarts the group, calls the main screen again with them and the stored changed flags with
 * bit 0 set.
 */
package app.order.ui;

import app.order.sync.AcknowledgeInfo;
import com.pos.app.sales.PosViewModel;
import com.pos.app.setup.SetupViewModel;
import kotlin.Unit;

public final class ShiftScreenRestart implements y9.e_2 {
    public final PosViewModel viewModel;
    public final SetupViewModel setupViewModel;
    public final y9.a_2 onHeaderAction;
    public final String notice;
    public final AcknowledgeInfo acknowledgeInfo;
    public final y9.a_2 onAcknowledge;
    public final int changed;

    public ShiftScreenRestart(PosViewModel viewModel, SetupViewModel setupViewModel, y9.a_2 onHeaderAction, String notice,
            AcknowledgeInfo acknowledgeInfo, y9.a_2 onAcknowledge, int changed) {
        this.viewModel = viewModel;
        this.setupViewModel = setupViewModel;
        this.onHeaderAction = onHeaderAction;
        this.notice = notice;
        this.acknowledgeInfo = acknowledgeInfo;
        this.onAcknowledge = onAcknowledge;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedInt) {
        ((Integer) changedInt).getClass();
        CardSections.ShiftScreen(this.viewModel, this.setupViewModel, this.onHeaderAction, this.notice, this.acknowledgeInfo,
                this.onAcknowledge, (e1.s_2) composer, e1.b_2.z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
