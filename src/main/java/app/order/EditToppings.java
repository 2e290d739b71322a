/*
 * Action that carries only the cart item whose toppings are to be edited. Equality and hashing
 * depend on that item alone, so two actions for equal items are interchangeable.
 */
package app.order;

public final class EditToppings implements DraftAction {

    public final CartItemModel item;

    public EditToppings(CartItemModel cartItemModel) {
        this.item = cartItemModel;
    }

    public boolean equals(Object item) {
        if (this == item) {
            return true;
        }
        if (!(item instanceof EditToppings)) {
            return false;
        }
        EditToppings editToppings = (EditToppings) item;
        return z9.j.a(this.item, editToppings.item);
    }

    public int hashCode() {
        return this.item.hashCode();
    }

    public String toString() {
        return "EditToppings(item=" + this.item + ")";
    }
}
