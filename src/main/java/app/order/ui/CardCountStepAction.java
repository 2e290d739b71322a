/*
 * Click action of the two buttons beside the card count on the wizard's last step: kind 0 takes
 * one from the draft's numberCount, any other kind adds one. The range (1 to 50) is checked by
 * wizardNext, which shows its error when the count leaves it.
 */
package app.order.ui;

import com.pos.app.setup.SetupViewModel;
import kotlin.Unit;

public final class CardCountStepAction implements y9.a_2 {
    public final SetupViewModel viewModel;
    public final int kind;

    public CardCountStepAction(SetupViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        int step = this.kind == 0 ? -1 : 1;
        this.viewModel.updateWizard(draft -> draft.copy(draft.getStep(), draft.getShopName(), draft.getDeviceName(), draft.getOwnerName(),
                draft.getPin(), draft.getPinConfirm(), draft.getNumberCount() + step, draft.getError()));
        return Unit.INSTANCE;
    }
}
