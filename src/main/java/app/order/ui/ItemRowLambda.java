/*
 * Restart block of CardSections.showHistoryContent (the sales content): it keeps the arguments of
 * one call and, when Compose restarts the group, calls it again with them and the stored changed
 * flags with bit 0 set. kind records which exit stored it (0 the loading path, 1 the drawn one);
 * both restart the same call.
 */
package app.order.ui;

import com.pos.app.sales.ModifierSelectionMode;
import com.pos.app.sales.PosViewModel;
import com.pos.app.setup.ManagementViewModel;
import kotlin.Unit;

public final class ItemRowLambda implements y9.e_2 {
    public final PosViewModel viewModel;
    public final String orderId;
    public final ModifierSelectionMode mode;
    public final ManagementViewModel settingsViewModel;
    public final int changed;
    public final int kind;

    public ItemRowLambda(PosViewModel viewModel, String orderId, ModifierSelectionMode mode, ManagementViewModel settingsViewModel,
            int changed, int kind) {
        this.viewModel = viewModel;
        this.orderId = orderId;
        this.mode = mode;
        this.settingsViewModel = settingsViewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedInt) {
        ((Integer) changedInt).getClass();
        CardSections.showHistoryContent(this.viewModel, this.orderId, this.mode, this.settingsViewModel, (e1.s_2) composer,
                e1.b_2.z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
