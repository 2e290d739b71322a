/*
 * Renders one cart item row: i ignores changedArg and forwards the stored item, three flags and
 * seven callbacks to CardSections.cartItemRow, together with a changed value from e1.b_2.z(9).
 */
package app.order.ui;

public final class PaymentScreenContent implements y9.e_2 {
    public final com.pos.app.sales.CartItemModel item;
    public final boolean isSelected;
    public final boolean isEditable;
    public final boolean canRemove;
    public final y9.a_2 onIncrement;
    public final y9.a_2 onDecrement;
    public final y9.a_2 onEdit;
    public final y9.a_2 onRemove;
    public final y9.a_2 onToggleDiscount;
    public final y9.c_2 onQuantityChange;
    public final y9.c_2 onNoteChange;

    public PaymentScreenContent(
            com.pos.app.sales.CartItemModel item,
            boolean isSelected,
            boolean isEditable,
            boolean canRemove,
            y9.a_2 onIncrement,
            y9.a_2 onDecrement,
            y9.a_2 onEdit,
            y9.a_2 onRemove,
            y9.a_2 onToggleDiscount,
            y9.c_2 onQuantityChange,
            y9.c_2 onNoteChange,
            int flags) {
        this.item = item;
        this.isSelected = isSelected;
        this.isEditable = isEditable;
        this.canRemove = canRemove;
        this.onIncrement = onIncrement;
        this.onDecrement = onDecrement;
        this.onEdit = onEdit;
        this.onRemove = onRemove;
        this.onToggleDiscount = onToggleDiscount;
        this.onQuantityChange = onQuantityChange;
        this.onNoteChange = onNoteChange;
    }

    @Override
    public final Object i(final Object composerArg, final Object changedArg) {
        final e1.s_2 composer = (e1.s_2) composerArg;
        // changedArg is never read; the value passed on is always e1.b_2.z(9), whatever the caller
        // supplied.
        final int updatedChanged = e1.b_2.z(9);
        // The arguments follow the field order exactly. Five callbacks share the y9.a_2 type and
        // two share y9.c_2, so swapping any two would compile and wire increment, decrement, edit,
        // remove or discount to the wrong action.
        CardSections.cartItemRow(
                this.item,
                this.isSelected,
                this.isEditable,
                this.canRemove,
                this.onIncrement,
                this.onDecrement,
                this.onEdit,
                this.onRemove,
                this.onToggleDiscount,
                this.onQuantityChange,
                this.onNoteChange,
                composer,
                updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
