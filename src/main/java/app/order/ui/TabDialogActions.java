/*
 * Confirm actions of the sales screen's dialogs, which save into the order the current screen
 * shows (PosDestination.Order, read when the action runs), by kind: 0 saveModifier, 1
 * saveQuickToppings. CardSections.ShiftScreen.
 */
package app.order.ui;

import com.pos.app.sales.PosDestination;
import com.pos.app.sales.PosViewModel;

public final class TabDialogActions implements y9.a_2 {
    public final PosViewModel viewModel;
    public final e1.v2_2 currentTab;
    public final int kind;

    public TabDialogActions(PosViewModel viewModel, e1.v2_2 currentTab, int kind) {
        this.viewModel = viewModel;
        this.currentTab = currentTab;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        Object tab = this.currentTab.getValue();
        if (tab instanceof PosDestination.Order) {
            String orderId = ((PosDestination.Order) tab).getOrderId();
            if (this.kind == 0) {
                this.viewModel.saveModifier(orderId);
            } else {
                this.viewModel.saveQuickToppings(orderId);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
