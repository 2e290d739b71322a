/*
 * One picked topping of the quick-topping dialog: how many and the option's price (VND) per unit;
 * ActionButtons.QuickToppingSection sums quantity × price for the dialog's total.
 */
package pricing;

public final class ItemDraft {
    public final int quantity;
    public final long price;

    public ItemDraft(int quantity, long price) {
        this.quantity = quantity;
        this.price = price;
    }
}
