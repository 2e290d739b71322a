/*
 * Bound two-argument references to the sales view model's option counters, by kind: 0
 * changeQuickTopping (the quick-topping dialog), 1 changeOption (the modifier dialog); each gets
 * the option id and the step. CardSections.ShiftScreen.
 */
package app.order.ui;

import com.pos.app.sales.PosViewModel;

public final class ItemToggleActions extends z9.h_2 implements y9.e_2, functions.PairCallback<Object, Object, Object> {
    public final int kind;

    public ItemToggleActions(PosViewModel viewModel, int kind) {
        super(2, viewModel, PosViewModel.class, kind == 0 ? "changeQuickTopping" : "changeOption",
                (kind == 0 ? "changeQuickTopping" : "changeOption") + "(Ljava/lang/String;I)V", 0, 0);
        this.kind = kind;
    }

    @Override
    public final Object i(Object optionId, Object delta) {
        PosViewModel viewModel = (PosViewModel) this.e;
        if (this.kind == 0) {
            viewModel.changeQuickTopping((String) optionId, ((Number) delta).intValue());
        } else {
            viewModel.changeOption((String) optionId, ((Number) delta).intValue());
        }
        return k9.p_2.a;
    }
}
