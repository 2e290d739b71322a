/*
 * Callback over the cart list's swiped-open line state. Kind 0 sets it to the line's id (its delete
 * action revealed); any other kind clears it to null, but only when it still holds that line.
 */
package app.order.ui;

import com.pos.app.sales.CartItemModel;

public final class ClearValueLambda implements y9.a_2 {
    public final int kind;
    public final CartItemModel option;
    public final e1.MutableState selection;

    public ClearValueLambda(CartItemModel option, e1.MutableState selection, int index) {
        this.kind = index;
        this.option = option;
        this.selection = selection;
    }

    @Override
    public final Object b() {
        if (this.kind == 0) {
            this.selection.setValue(this.option.getItemId());
            return kotlin.Unit.INSTANCE;
        }
        // The id check means closing one line leaves another line's open action untouched.
        if (z9.j.a((String) this.selection.getValue(), this.option.getItemId())) {
            this.selection.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
