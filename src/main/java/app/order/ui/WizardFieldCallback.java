/*
 * Text-field change callback of the setup wizard: it writes the new text into one field of the
 * view model's WizardDraft through updateWizard, which also clears the step's error. The kind
 * picks the field: 0 the device name, 1 the owner name, 2 the PIN, 3 the PIN confirmation and
 * every other kind (4) the shop name.
 */
package app.order.ui;

import com.pos.app.setup.SetupViewModel;
import com.pos.app.setup.WizardDraft;
import kotlin.Unit;

public final class WizardFieldCallback implements y9.c_2 {
    public final SetupViewModel viewModel;
    public final int kind;

    public WizardFieldCallback(SetupViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        String text = (String) value;
        z9.j.e(text, "value");
        switch (this.kind) {
            case 0:
                this.viewModel.updateWizard(draft -> draft.copy(draft.getStep(), draft.getShopName(), text, draft.getOwnerName(), draft.getPin(),
                        draft.getPinConfirm(), draft.getNumberCount(), draft.getError()));
                break;
            case 1:
                this.viewModel.updateWizard(draft -> draft.copy(draft.getStep(), draft.getShopName(), draft.getDeviceName(), text, draft.getPin(),
                        draft.getPinConfirm(), draft.getNumberCount(), draft.getError()));
                break;
            case 2:
                this.viewModel.updateWizard(draft -> draft.copy(draft.getStep(), draft.getShopName(), draft.getDeviceName(), draft.getOwnerName(), text,
                        draft.getPinConfirm(), draft.getNumberCount(), draft.getError()));
                break;
            case 3:
                this.viewModel.updateWizard(draft -> draft.copy(draft.getStep(), draft.getShopName(), draft.getDeviceName(), draft.getOwnerName(),
                        draft.getPin(), text, draft.getNumberCount(), draft.getError()));
                break;
            default:
                this.viewModel.updateWizard(draft -> draft.copy(draft.getStep(), text, draft.getDeviceName(), draft.getOwnerName(), draft.getPin(),
                        draft.getPinConfirm(), draft.getNumberCount(), draft.getError()));
                break;
        }
        return Unit.INSTANCE;
    }
}
