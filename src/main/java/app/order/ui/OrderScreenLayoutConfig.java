/*
 * The four panel widths (dp) of the order screen for the width it has: the order actions panel,
 * the category list, the cart and one product cell (the J form of K com.pos.app.ui.OrderWidths,
 * whose Dp fields Java cannot read). Built by ResponsiveLayoutContent in three tiers.
 */
package app.order.ui;

public final class OrderScreenLayoutConfig {
    public final float orderPanelWidth;
    public final float categoryPanelWidth;
    public final float cartPanelWidth;
    public final float productCellWidth;

    public OrderScreenLayoutConfig(float orderPanelWidth, float categoryPanelWidth, float cartPanelWidth, float productCellWidth) {
        this.orderPanelWidth = orderPanelWidth;
        this.categoryPanelWidth = categoryPanelWidth;
        this.cartPanelWidth = cartPanelWidth;
        this.productCellWidth = productCellWidth;
    }
}
