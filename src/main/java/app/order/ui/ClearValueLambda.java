/*
 * Callback over a string state holder. Kind 0 sets it to the option's name; any other kind clears
 * it to null, but only when it still equals that name.
 */
package app.order.ui;

import com.pos.app.sales.CartItemModel;

import java.text.NumberFormat;

public final class ClearValueLambda implements y9.a_2 {
    public final int kind;
    public final CartItemModel option;
    public final e1.b1_2 selection;

    public ClearValueLambda(CartItemModel option, e1.b1_2 selection, int index) {
        this.kind = index;
        this.option = option;
        this.selection = selection;
    }

    @Override
    public final Object b() {
        if (this.kind == 0) {
            String name = this.option.name;
            NumberFormat currencyFormat = CardSections.currencyFormat;
            this.selection.setValue(name);
            return k9.p_2.a;
        }
        NumberFormat currencyFormat = CardSections.currencyFormat;
        // The name check means clearing one option leaves a selection of another option untouched.
        if (z9.j.a((String) this.selection.getValue(), this.option.name)) {
            this.selection.setValue(null);
        }
        return k9.p_2.a;
    }
}
