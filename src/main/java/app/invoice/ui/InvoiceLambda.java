/*
 * Bound one-argument references to the sales view model, by kind: 11 changeModifierNote and 13
 * changeModifierQuantity (the modifier dialog), 12 changeCartNote (the cart note dialog).
 * CardSections.ShiftScreen.
 */
package app.invoice.ui;

import com.pos.app.sales.PosViewModel;

public final class InvoiceLambda extends z9.h_2 implements y9.c_2 {
    public final int kind;

    public InvoiceLambda(PosViewModel viewModel, int kind) {
        // The name and JVM descriptor passed up must match the method j calls: kind 13 gets the
        // int descriptor "(I)V", kinds 11 and 12 the String one.
        super(1, viewModel, PosViewModel.class, name(kind), name(kind) + (kind == 13 ? "(I)V" : "(Ljava/lang/String;)V"), 0, 0);
        this.kind = kind;
    }

    private static String name(int kind) {
        // Any kind other than 11 or 12 maps to changeModifierQuantity, the same fallback as j's
        // default branch.
        return kind == 11 ? "changeModifierNote" : kind == 12 ? "changeCartNote" : "changeModifierQuantity";
    }

    @Override
    public final Object j(Object value) {
        PosViewModel viewModel = (PosViewModel) this.e;
        switch (this.kind) {
            case 11:
                viewModel.changeModifierNote((String) value);
                break;
            case 12:
                viewModel.changeCartNote((String) value);
                break;
            // Here value must be a Number: an Integer 3 becomes changeModifierQuantity(3), while a
            // String would throw ClassCastException.
            default:
                viewModel.changeModifierQuantity(((Number) value).intValue());
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
