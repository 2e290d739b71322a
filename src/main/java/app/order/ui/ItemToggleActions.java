/*
 * Two-argument callbacks on the sales view model's option counters, by kind: 0
 * changeQuickTopping (the quick-topping dialog), 1 changeOption (the modifier dialog); each gets
 * the option id and the step. CardSections.ShiftScreen.
 */
package app.order.ui;

import com.pos.app.sales.PosViewModel;

public final class ItemToggleActions implements y9.e_2, functions.PairCallback<Object, Object, Object> {
    public final PosViewModel viewModel;
    public final int kind;

    public ItemToggleActions(PosViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object i(Object optionId, Object delta) {
        if (this.kind == 0) {
            this.viewModel.changeQuickTopping((String) optionId, ((Number) delta).intValue());
        } else {
            this.viewModel.changeOption((String) optionId, ((Number) delta).intValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
