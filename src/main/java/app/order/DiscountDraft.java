/*
 * Holds an immutable discount form for one order: the order id, a title, a base amount, the
 * discount type, the text the user typed and an optional error. orderId and type must be non-null;
 * title, valueText and error are stored as given. copy keeps orderId, title and base from the
 * source and takes type and value text from either the arguments or the source, depending on mask
 * bits; the error always comes from the argument. equals compares base through Money.areEqual and
 * type by reference, and toString prints base through Money.format.
 */
package app.order;

import com.pos.domain.discount.DiscountType;
import com.pos.domain.money.Money;
import app.receipt.PrinterUtils;
import ui.layout.LayoutIntrinsicUtils;

public final class DiscountDraft {

    public final String orderId;

    public final String title;

    public final long base;

    public final DiscountType type;

    public final String valueText;

    public final String error;

    public DiscountDraft(String orderId, String title, long base, DiscountType discountType, String valueText, String error) {
        z9.j.e(orderId, "orderId");
        z9.j.e(discountType, "type");
        this.orderId = orderId;
        this.title = title;
        this.base = base;
        this.type = discountType;
        this.valueText = valueText;
        this.error = error;
    }

    // Bits 16 and 32 of the mask keep the source's type and value text instead of the given ones.
    public static DiscountDraft copy(DiscountDraft discountDraft, DiscountType discountType, String valueText, String error, int mask) {
        // orderId, title and base are never taken from the arguments, so a copy always describes
        // the same order and base amount.
        String orderId = discountDraft.orderId;
        String title = discountDraft.title;
        long base = discountDraft.base;
        // Example: mask 16 keeps the source's type but takes the new valueText. Mask 48 keeps
        // both, so only the error changes.
        if ((mask & 16) != 0) {
            discountType = discountDraft.type;
        }
        DiscountType type = discountType;
        if ((mask & 32) != 0) {
            valueText = discountDraft.valueText;
        }
        String newValueText = valueText;
        // Checks the resolved values again. A null discountType fails here when bit 16 is clear.
        z9.j.e(orderId, "orderId");
        z9.j.e(type, "type");
        return new DiscountDraft(orderId, title, base, type, newValueText, error);
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DiscountDraft) {
                DiscountDraft draft = (DiscountDraft) obj;
                // Any differing field makes the drafts unequal, including error. A null error on
                // both sides counts as equal.
                if (!z9.j.a(this.orderId, draft.orderId) || !z9.j.a(this.title, draft.title) || !Money.areEqual(this.base, draft.base) || this.type != draft.type || !z9.j.a(this.valueText, draft.valueText) || !z9.j.a(this.error, draft.error)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds orderId, title and base into a running hash with multiplier 31 through the mix
        // helpers. It then adds type and valueText, and finally the error, where a null error adds
        // 0.
        int result = PrinterUtils.mixLong(LayoutIntrinsicUtils.mixString(this.orderId.hashCode() * 961, 31, this.title), 31, this.base);
        int result2 = LayoutIntrinsicUtils.mixString((this.type.hashCode() + result) * 31, 31, this.valueText);
        String errorText = this.error;
        return result2 + (errorText == null ? 0 : errorText.hashCode());
    }

    public String toString() {
        String baseText = Money.format(this.base);
        // The printed text contains a literal orderItemId=null segment that no field backs.
        return LayoutIntrinsicUtils.builderOf("DiscountDraft(orderId=", this.orderId, ", orderItemId=null, title=", this.title, ", base=").append(baseText)
                .append(", type=").append(this.type).append(", valueText=").append(this.valueText).append(", error=").append(this.error).append(")")
                .toString();
    }
}
