/*
 * Click action of the payment dialog's cancel button, chosen by kind: 0 closes the dialog by
 * clearing the view model's payment draft, as the dialog's dismissal does. Other kinds are built
 * in no file and throw a6.c_2 like the decompiled default branches.
 */
package app.order.ui;

import com.pos.app.sales.PosViewModel;

public final class CancelPaymentAction implements y9.a_2 {
    public final PosViewModel viewModel;
    public final int kind;

    public CancelPaymentAction(PosViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.viewModel.getPaymentDraft().setValue(null);
                return kotlin.Unit.INSTANCE;
            default:
                throw new a6.c_2();
        }
    }
}
