/*
 * Text-field change callback of the setup wizard: it writes the new text into one field of the
 * view model's WizardDraft through updateWizard, which also clears the step's error. The kind
 * picks the field: 0 the device name, 1 the owner name, 2 the PIN, 3 the PIN confirmation and
 * every other kind (4) the shop name. The two PIN fields keep only the digits of the text, at most
 * six of them. (The J copy of this callback is app.order.ui.ValueSetter, on StartupViewModel.)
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
            case 2: {
                String pin = digitsOf(text);
                this.viewModel.updateWizard(draft -> draft.copy(draft.getStep(), draft.getShopName(), draft.getDeviceName(), draft.getOwnerName(), pin,
                        draft.getPinConfirm(), draft.getNumberCount(), draft.getError()));
                break;
            }
            case 3: {
                String pinConfirm = digitsOf(text);
                this.viewModel.updateWizard(draft -> draft.copy(draft.getStep(), draft.getShopName(), draft.getDeviceName(), draft.getOwnerName(),
                        draft.getPin(), pinConfirm, draft.getNumberCount(), draft.getError()));
                break;
            }
            default:
                this.viewModel.updateWizard(draft -> draft.copy(draft.getStep(), text, draft.getDeviceName(), draft.getOwnerName(), draft.getPin(),
                        draft.getPinConfirm(), draft.getNumberCount(), draft.getError()));
                break;
        }
        return Unit.INSTANCE;
    }

    /** The digits of text (Character.isDigit), at most six. */
    private static String digitsOf(String text) {
        StringBuilder digits = new StringBuilder();
        for (int index = 0; index < text.length(); index++) {
            char ch = text.charAt(index);
            if (Character.isDigit(ch)) {
                digits.append(ch);
            }
        }
        return digits.length() > 6 ? digits.substring(0, 6) : digits.toString();
    }
}
