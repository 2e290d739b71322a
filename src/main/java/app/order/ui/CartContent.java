/*
 * Value callback of the payment dialog's cash field, chosen by kind: 0 keeps the typed text's
 * digits as the amount the customer gave (no digits give 0) and hands it to the view model; kind 2
 * does the same for the exchange dialog's cash field (ExchangeSummary). Other kinds are built in no file and throw a6.c_2 like the decompiled default branches.
 */
package app.order.ui;

import com.pos.app.sales.PosViewModel;

public final class CartContent implements y9.c_2 {
    public final PosViewModel viewModel;
    public final int kind;

    public CartContent(PosViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        switch (this.kind) {
            case 0:
            case 2: {
                String text = (String) value;
                StringBuilder digits = new StringBuilder();
                for (int index = 0; index < text.length(); index++) {
                    char c = text.charAt(index);
                    if (Character.isDigit(c)) {
                        digits.append(c);
                    }
                }
                long amount;
                try {
                    amount = digits.length() == 0 ? 0L : Long.parseLong(digits.toString());
                } catch (NumberFormatException tooLong) {
                    amount = 0L;
                }
                if (this.kind == 2) {
                    this.viewModel.setExchangeGiven(amount);
                } else {
                    this.viewModel.setCustomerGiven(amount);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new a6.c_2();
        }
    }
}
