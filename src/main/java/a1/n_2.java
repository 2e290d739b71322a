/*
 * A no-argument action on one state holder, chosen by kind (R8 put this app class in package a1).
 * Kind 19 is the dismiss action of PosScreensKt.PhoneSyncDialog's confirmation: the confirming flag
 * goes back to false (judged: the dialog is shown while it is true and this action is its
 * onDismissRequest); kind 18 is the same dialog's "Tạo mã mới" button (DiscountLambda 4, on a
 * ready QR), which raises the flag to ask for confirmation. Kind 5 is ScreenContentLambda2's cancel button of a pending appearance preset:
 * the selection goes back to null (no selection, as the apply action, BackgroundTask 5, leaves it).
 * Kind 21 is the cancel button of the shift-change dialog (ComposeContentLambda 7): its flag goes
 * back to false (judged: the dialog is shown while it is true).
 * Kind 23 is the "−" of the exchange item picker's portion stepper (app.content.ContentLambda 5):
 * the count goes down by one but not below 1 (the "+", network.DispatchTask 21, stops at the line's
 * quantity; PosViewModel.pickExchangeItem takes 1 up to the quantity).
 * Other kinds are built in no file and throw a6.c_2 like the decompiled default branches.
 */
package a1;

public final class n_2 implements y9.a_2 {
    public final e1.b1_2 state;
    public final int kind;

    public n_2(e1.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 5:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 18:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 19:
            case 21:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 23:
                if (((Number) this.state.getValue()).intValue() > 1) {
                    this.state.setValue(((Number) this.state.getValue()).intValue() - 1);
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new a6.c_2();
        }
    }
}
