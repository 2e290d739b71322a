/*
 * No-argument lambdas of the screens that R8 merged into one class under an obfuscated name, the
 * kind fixed at construction picking the body. Only kind 2 is called (CurrencyFormats): the payment
 * dialog's dismiss, which closes the dialog by clearing the payment draft unless a payment is being
 * processed, as K PaymentDialogModern's onDismissRequest does. No file says what the other kinds do,
 * so they throw a6.c_2 as the decompiled default branches do.
 */
package i0;

import com.pos.app.sales.PosViewModel;

public final class b_2 implements y9.a_2 {
    public final boolean processing;
    public final PosViewModel viewModel;
    public final int kind;

    public b_2(boolean processing, PosViewModel viewModel, int kind) {
        this.processing = processing;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 2:
                if (!this.processing) {
                    this.viewModel.getPaymentDraft().setValue(null);
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new a6.c_2(0);
        }
    }
}
