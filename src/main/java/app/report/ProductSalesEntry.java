/*
 * Immutable per-product sales line: id, display name, quantity sold and revenue. Revenue is a raw
 * long that is always compared, hashed and printed through Money helpers. The id and name are
 * plain strings, and the quantity is compared as a long.
 */
package app.report;

import kotlin.jvm.internal.Intrinsics;
import ui.layout.LayoutIntrinsicUtils;
import com.pos.domain.money.Money;

public final class ProductSalesEntry {
    public final String productId;
    public final String productName;
    public final long quantity;
    public final long revenue;

    public ProductSalesEntry(String str, String str2, long j, long j2) {
        Intrinsics.checkNotNullParameter(str, "productId");
        Intrinsics.checkNotNullParameter(str2, "productName");
        this.productId = str;
        this.productName = str2;
        this.quantity = j;
        // revenue is stored as a raw long; equals, hashCode and toString only ever read it through
        // Money.valueEquals, Money.valueHashCode and Money.valueString.
        this.revenue = j2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ProductSalesEntry) {
            ProductSalesEntry sdkStorage = (ProductSalesEntry) obj;
            // All four fields must match; revenue goes through Money.valueEquals instead of ==.
            if (Intrinsics.areEqual(this.productId, sdkStorage.productId) && Intrinsics.areEqual(this.productName, sdkStorage.productName) && this.quantity == sdkStorage.quantity && Money.valueEquals(this.revenue, sdkStorage.revenue)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31. Id and name come first, then
        // the quantity, whose high and low halves are XORed to an int. That running result is
        // multiplied by 31 before Money.valueHashCode(revenue) is added.
        int hashString = LayoutIntrinsicUtils.hashString(this.productId.hashCode() * 31, 31, this.productName);
        long j = this.quantity;
        return Money.valueHashCode(this.revenue) + ((hashString + ((int) (j ^ (j >>> 32)))) * 31);
    }

    public final String toString() {
        // Revenue is formatted by Money.valueString, while quantity is appended as a plain number.
        String c = Money.valueString(this.revenue);
        String str = this.productId;
        String str2 = this.productName;
        long j = this.quantity;
        StringBuilder f = LayoutIntrinsicUtils.concatFiveStrings("ProductSalesEntry(productId=", str, ", productName=", str2, ", quantity=");
        f.append(j);
        f.append(", revenue=");
        f.append(c);
        f.append(")");
        return f.toString();
    }
}
