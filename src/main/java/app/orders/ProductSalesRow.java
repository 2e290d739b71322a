/*
 * Immutable value of one product's sales figures; equals compares the two strings through z9.j.a
 * and the two longs with ==, and hashCode combines all four fields with multipliers of 31.
 */
package app.orders;

public final class ProductSalesRow {
    public final String productId;
    public final String productName;
    public final long quantity;
    public final long revenueVnd;

    public ProductSalesRow(String productId, String productName, long quantity, long revenueVnd) {
        this.productId = productId;
        this.productName = productName;
        this.quantity = quantity;
        this.revenueVnd = revenueVnd;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductSalesRow)) {
            return false;
        }
        ProductSalesRow row = (ProductSalesRow) other;
        if (!z9.j.a(productId, row.productId)) {
            return false;
        }
        if (!z9.j.a(productName, row.productName)) {
            return false;
        }
        if (quantity != row.quantity) {
            return false;
        }
        return revenueVnd == row.revenueVnd;
    }

    @Override
    public final int hashCode() {
        // productId and productName are dereferenced directly, so a null in either makes hashCode
        // throw NullPointerException.
        int result = (productId.hashCode() * 31 + productName.hashCode()) * 31;
        long quantity = this.quantity;
        long revenueVnd = this.revenueVnd;
        // Each long is folded to int by XOR of its high and low halves: quantity 3 contributes 3,
        // and revenueVnd 4294967297 contributes 1 ^ 1 = 0.
        return (result + (int) (quantity ^ quantity >>> 32)) * 31 + (int) (revenueVnd ^ revenueVnd >>> 32);
    }

    @Override
    public final String toString() {
        return new StringBuilder("ProductSalesRow(productId=").append(productId).append(", productName=").append(productName)
                .append(", quantity=").append(quantity)
                .append(", revenueVnd=").append(revenueVnd).append(")").toString();
    }
}
