/*
 * No-argument actions of the main screen on the sales view model, by kind: 12, 13 and 14 close
 * the modifier, quick-topping and cart note dialogs (their drafts set to null), 15, 16 and 17 are
 * the top bar's order, report and settings buttons (navigate to Numbers, Reports, Settings).
 * CardSections.ShiftScreen.
 */
package app.order.ui;

import com.pos.app.sales.PosDestination;
import com.pos.app.sales.PosViewModel;

public final class ScreenActions implements y9.a_2 {
    public final PosViewModel viewModel;
    public final int kind;

    public ScreenActions(PosViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 12:
                this.viewModel.getModifierDraft().setValue(null);
                break;
            case 13:
                this.viewModel.getQuickToppingDraft().setValue(null);
                break;
            case 14:
                this.viewModel.getCartNoteDraft().setValue(null);
                break;
            case 15:
                this.viewModel.navigate(PosDestination.Numbers.INSTANCE);
                break;
            case 16:
                this.viewModel.navigate(PosDestination.Reports.INSTANCE);
                break;
            default:
                this.viewModel.navigate(new PosDestination.Settings(null));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
