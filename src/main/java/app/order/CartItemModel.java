/*
 * Immutable cart line with product identity, a name snapshot, modifier summary and full modifier
 * list, optional note, quantity and four money amounts, compared by value over all eleven fields.
 * OrderReceiptMapper.buildReceipt turns one into a receipt line using the name snapshot, modifier
 * summary, note, quantity, gross total, unit price and item discount.
 */
package app.order;

import com.pos.domain.money.Money;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class CartItemModel {
    public final String itemId;
    public final String productId;
    /**
     * Printed as the receipt line name.
     */
    public final String nameSnapshot;
    /**
     * Leads the receipt line's detail list; must be non-null because equals and hashCode call it
     * directly.
     */
    public final ArrayList modifierSummary;
    /**
     * Nullable; the receipt prints it only for phone orders.
     */
    public final String note;
    public final int quantity;
    public final long unitPrice;
    public final long grossTotal;
    /**
     * Zero means no discount, which the receipt passes on as null.
     */
    public final long itemDiscountTotal;
    public final long netTotal;
    /**
     * Must be non-null for the same reason as modifierSummary.
     */
    public final ArrayList modifiers;

    /**
     * Only the two ids and the name snapshot are null-checked; the lists and note are stored
     * unchecked.
     */
    public CartItemModel(String itemId, String productId, String nameSnapshot, ArrayList modifierSummary, String note, int quantity, long unitPrice, long grossTotal, long itemDiscountTotal, long netTotal, ArrayList modifiers) {
        Intrinsics.checkNotNullParameter(itemId, "itemId");
        Intrinsics.checkNotNullParameter(productId, "productId");
        Intrinsics.checkNotNullParameter(nameSnapshot, "nameSnapshot");
        this.itemId = itemId;
        this.productId = productId;
        this.nameSnapshot = nameSnapshot;
        this.modifierSummary = modifierSummary;
        this.note = note;
        this.quantity = quantity;
        this.unitPrice = unitPrice;
        this.grossTotal = grossTotal;
        this.itemDiscountTotal = itemDiscountTotal;
        this.netTotal = netTotal;
        this.modifiers = modifiers;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CartItemModel)) {
            return false;
        }
        CartItemModel that = (CartItemModel) other;
        if (!Intrinsics.areEqual(this.itemId, that.itemId)) {
            return false;
        }
        // Each money field is compared through Money.sameAmount, while quantity and the rest use
        // plain equality; the first mismatch stops the chain.
        if (Intrinsics.areEqual(this.productId, that.productId) && Intrinsics.areEqual(this.nameSnapshot, that.nameSnapshot) && this.modifierSummary.equals(that.modifierSummary) && Intrinsics.areEqual(this.note, that.note) && this.quantity == that.quantity && Money.sameAmount(this.unitPrice, that.unitPrice) && Money.sameAmount(this.grossTotal, that.grossTotal) && Money.sameAmount(this.itemDiscountTotal, that.itemDiscountTotal) && Money.sameAmount(this.netTotal, that.netTotal) && this.modifiers.equals(that.modifiers)) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public int hashCode() {
        int result = ((((((this.itemId.hashCode() * 31) + this.productId.hashCode()) * 31) + this.nameSnapshot.hashCode()) * 31) + this.modifierSummary.hashCode()) * 31;
        String str = this.note;
        // Only note is null-guarded here, hashing to 0 when absent; the amounts use Long.hashCode.
        return (((((((((((result + (str == null ? 0 : str.hashCode())) * 31) + this.quantity) * 31) + Long.hashCode(this.unitPrice)) * 31) + Long.hashCode(this.grossTotal)) * 31) + Long.hashCode(this.itemDiscountTotal)) * 31) + Long.hashCode(this.netTotal)) * 31 + this.modifiers.hashCode();
    }

    @Override // java.lang.Object
    public String toString() {
        // The four amounts are formatted with Money.formatAmount so the text shows formatted
        // values instead of raw longs.
        String unitPriceDigits = Money.formatAmount(this.unitPrice);
        String grossTotalDigits = Money.formatAmount(this.grossTotal);
        String itemDiscountDigits = Money.formatAmount(this.itemDiscountTotal);
        String netTotalDigits = Money.formatAmount(this.netTotal);
        return "CartItemModel(itemId=" + this.itemId + ", productId=" + this.productId + ", nameSnapshot=" + this.nameSnapshot + ", modifierSummary=" + this.modifierSummary + ", note=" + this.note + ", quantity=" + this.quantity + ", unitPrice=" + unitPriceDigits + ", grossTotal=" + grossTotalDigits + ", itemDiscountTotal=" + itemDiscountDigits + ", netTotal=" + netTotalDigits + ", modifiers=" + this.modifiers + ")";
    }
}
