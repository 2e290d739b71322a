/*
 * Action that carries only the cart item whose modifiers are to be edited. Equality and hashing
 * depend on that item alone, so two actions for equal items are interchangeable.
 */
package app.order;

public final class EditModifiers implements DraftAction {

    public final CartItemModel item;

    public EditModifiers(CartItemModel cartItemModel) {
        this.item = cartItemModel;
    }

    public boolean equals(Object item) {
        if (this == item) {
            return true;
        }
        if (!(item instanceof EditModifiers)) {
            return false;
        }
        EditModifiers editModifiers = (EditModifiers) item;
        return z9.j.a(this.item, editModifiers.item);
    }

    public int hashCode() {
        return this.item.hashCode();
    }

    public String toString() {
        return "EditModifiers(item=" + this.item + ")";
    }
}
