/*
 * One-argument callbacks on the sales view model, by kind: 1 the numbers panel's filter tab (the
 * chosen NumberFilter written to PosViewModel.numberFilter, which the numbers list combines with;
 * CardSections.showNumberCards), 3 the product search field (the typed text written to
 * PosViewModel.productSearch, which the product list combines with; ResponsiveLayoutContent).
 */
package app.order.ui;

import com.pos.app.sales.NumberFilter;
import com.pos.app.sales.PosViewModel;

public final class ViewModelCallback implements y9.c_2 {
    public final PosViewModel viewModel;
    public final int kind;

    public ViewModelCallback(PosViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        if (this.kind == 3) {
            this.viewModel.getProductSearch().setValue((String) value);
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind != 1) {
            throw new a6.c_2();
        }
        this.viewModel.getNumberFilter().setValue((NumberFilter) value);
        return kotlin.Unit.INSTANCE;
    }
}
