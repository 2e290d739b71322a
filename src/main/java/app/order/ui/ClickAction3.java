/*
 * Stores a view model, a target and a kind so that a click can later apply the target. Kinds 0 and
 * 1 call setBalanceMethod; 2 and every other value call setTransactionMethod.
 */
package app.order.ui;

import com.pos.app.sales.PosViewModel;
import y9.Function0;
import k9.Unit;

public final class ClickAction3 implements Function0 {
    public final PosViewModel viewModel;
    public final v8.d_2 target;
    public final int kind;

    public ClickAction3(PosViewModel viewModel, v8.d_2 target, int i) {
        this.kind = i;
        this.viewModel = viewModel;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 1 behave the same, as do 2 and the default, so any kind above 2 acts like 2.
        switch (this.kind) {
            case 0:
                viewModel.setBalanceMethod(target);
                break;
            case 1:
                viewModel.setBalanceMethod(target);
                break;
            case 2:
                viewModel.setTransactionMethod(target);
                break;
            default:
                viewModel.setTransactionMethod(target);
                break;
        }
        return Unit.INSTANCE;
    }
}
