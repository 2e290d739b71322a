/*
 * Click actions of the lazy list items (ReportItemContent), chosen by kind. Kind 0 picks a theme
 * preset: the preset is written to the selection state. Kind 3 toggles an order-history card: the
 * state holding the expanded order id gets the row's id, or null when it already held it. Kind 4
 * hands the row's order id to the card's open callback (the reprint of that order). Other kinds are built in
 * no file and throw a6.c_2 like the decompiled default branches.
 */
package app.order.ui;

import app.order.OrderHistoryRow;

public final class ItemActions implements y9.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ItemActions(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                ((e1.b1_2) this.second).setValue(this.first);
                return kotlin.Unit.INSTANCE;
            case 3:
                {
                    e1.b1_2 state = (e1.b1_2) this.second;
                    String orderId = ((OrderHistoryRow) this.first).orderId;
                    state.setValue(z9.j.a(state.getValue(), orderId) ? null : orderId);
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                ((y9.c_2) this.first).j(((OrderHistoryRow) this.second).orderId);
                return kotlin.Unit.INSTANCE;
            default:
                throw new a6.c_2();
        }
    }
}
