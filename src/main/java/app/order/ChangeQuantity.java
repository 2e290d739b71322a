/*
 * Action that carries a cart item and the quantity it should be set to. equals compares both the
 * item and the number.
 */
package app.order;

public final class ChangeQuantity implements DraftAction {

    public final CartItemModel item;

    public final int newQuantity;

    public ChangeQuantity(CartItemModel cartItemModel, int newQuantity) {
        this.item = cartItemModel;
        this.newQuantity = newQuantity;
    }

    public boolean equals(Object item) {
        if (this == item) {
            return true;
        }
        if (!(item instanceof ChangeQuantity)) {
            return false;
        }
        ChangeQuantity changeQuantity = (ChangeQuantity) item;
        return z9.j.a(this.item, changeQuantity.item) && this.newQuantity == changeQuantity.newQuantity;
    }

    public int hashCode() {
        // Example: an item whose hash is 10, with newQuantity 3, gives 10*31+3 = 313.
        return (this.item.hashCode() * 31) + this.newQuantity;
    }

    public String toString() {
        return "ChangeQuantity(item=" + this.item + ", newQuantity=" + this.newQuantity + ")";
    }
}
