/*
 * One choice of an option section in the order screen's dish preview (OrderScreenContent): the
 * picture drawn for it, its label and the surcharge text shown beside it, null when the choice
 * adds nothing to the price (for example "+5.000₫" for size L, null for S and M).
 */
package app.order.ui;

public final class OptionChoice {
    public final int imageRes;
    public final String label;
    public final String surcharge;

    public OptionChoice(int imageRes, String label, String surcharge) {
        this.imageRes = imageRes;
        this.label = label;
        this.surcharge = surcharge;
    }
}
