/*
 * The click of one button of a cart line's quantity stepper (DebtSummaryCard): hands a step to the
 * quantity callback, kind 2 (the minus button) −1, kind 3 (the plus button) +1.
 */
package app.order.ui;

public final class ClickX implements y9.a_2 {
    public final y9.c_2 onAdjust;
    public final int kind;

    public ClickX(y9.c_2 onAdjust, int kind) {
        this.onAdjust = onAdjust;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.onAdjust.j(this.kind == 2 ? -1 : 1);
        return kotlin.Unit.INSTANCE;
    }
}
