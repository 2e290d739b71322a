/*
 * Holds the confirmation step for converting part of a cart item under a modifier draft. It
 * records the order, the target item, how many units convert, the draft, the old line gross, the
 * new line and grand totals, the payment method, the customer's given amount and an optional
 * error. orderId, targetItem, draft and method are checked non-null. copy keeps the target and all
 * computed amounts fixed and varies only method, customerGiven and error. Equality compares
 * amounts with Money.areEqual and method by reference, and toString formats every amount through
 * Money.format.
 */
package app.order;

import com.pos.domain.money.Money;
import ui.layout.LayoutIntrinsicUtils;
import app.payment.PaymentMethod;
import app.receipt.PrinterUtils;

public final class Confirming implements PendingAction {

    public final String orderId;

    public final CartItemModel targetItem;

    public final int convertQty;

    public final ModifierDraft draft;

    public final long oldLineGross;

    public final long newLineTotal;

    public final long newGrandTotal;

    public final PaymentMethod method;

    public final long customerGiven;

    public final String error;

    public Confirming(String orderId, CartItemModel targetItem, int convertQty, ModifierDraft draft, long oldLineGross, long newLineTotal, long newGrandTotal, PaymentMethod method, long customerGiven, String error) {
        z9.j.e(orderId, "orderId");
        z9.j.e(targetItem, "targetItem");
        z9.j.e(draft, "draft");
        z9.j.e(method, "method");
        this.orderId = orderId;
        this.targetItem = targetItem;
        this.convertQty = convertQty;
        this.draft = draft;
        this.oldLineGross = oldLineGross;
        this.newLineTotal = newLineTotal;
        this.newGrandTotal = newGrandTotal;
        this.method = method;
        this.customerGiven = customerGiven;
        this.error = error;
    }

    // Bits 0x80 and 0x100 of the flags keep the source's method and customer payment instead of the given ones.
    public static Confirming copy(Confirming confirming, PaymentMethod method, long customerGiven, String error, int flags) {
        // Every field before method is copied unchanged from the source, so totals computed
        // earlier stay exactly as they were.
        String orderId = confirming.orderId;
        CartItemModel targetItem = confirming.targetItem;
        int convertQty = confirming.convertQty;
        ModifierDraft draft = confirming.draft;
        long oldLineGross = confirming.oldLineGross;
        long newLineTotal = confirming.newLineTotal;
        long newGrandTotal = confirming.newGrandTotal;
        // Example: flags 0x80 keeps the old method but uses the new customerGiven. Flags 0x180
        // keeps both, so only the error changes.
        PaymentMethod resolvedMethod = (flags & 0x80) != 0 ? confirming.method : method;
        long resolvedCustomerGiven = (flags & 0x100) != 0 ? confirming.customerGiven : customerGiven;
        // Checks the resolved values again. A null method fails here when bit 0x80 is clear.
        z9.j.e(orderId, "orderId");
        z9.j.e(targetItem, "targetItem");
        z9.j.e(draft, "draft");
        z9.j.e(resolvedMethod, "method");
        return new Confirming(orderId, targetItem, convertQty, draft, oldLineGross, newLineTotal, newGrandTotal, resolvedMethod, resolvedCustomerGiven, error);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Confirming) {
                Confirming confirming = (Confirming) other;
                // All ten fields must match. A differing error alone makes two states unequal,
                // while a null error on both sides counts as equal.
                if (z9.j.a(this.orderId, confirming.orderId) && z9.j.a(this.targetItem, confirming.targetItem) && this.convertQty == confirming.convertQty && z9.j.a(this.draft, confirming.draft) && Money.areEqual(this.oldLineGross, confirming.oldLineGross) && Money.areEqual(this.newLineTotal, confirming.newLineTotal) && Money.areEqual(this.newGrandTotal, confirming.newGrandTotal) && this.method == confirming.method && Money.areEqual(this.customerGiven, confirming.customerGiven) && z9.j.a(this.error, confirming.error)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashcode = this.orderId.hashCode();
        int hashcode2 = this.targetItem.hashCode();
        int hashcode3 = this.draft.hashCode();
        // Folds orderId, targetItem, convertQty and draft with multiplier 31. It then mixes in
        // oldLineGross, newLineTotal and newGrandTotal through PrinterUtils.mixLong, in field
        // order.
        int m = PrinterUtils.mixLong(PrinterUtils.mixLong(PrinterUtils.mixLong((hashcode3 + (((hashcode * 31) + hashcode2) * 31 + this.convertQty) * 31) * 31, 31, this.oldLineGross), 31, this.newLineTotal), 31, this.newGrandTotal);
        int hashcode4 = this.method.hashCode();
        // Adds method and customerGiven in the same 31-based way. A null error contributes 0.
        int m2 = PrinterUtils.mixLong((hashcode4 + m) * 31, 31, this.customerGiven);
        String str = this.error;
        return m2 + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // Formats the amounts first, so the output shows Money.format text rather than raw long
        // values.
        String oldLineGrossText = Money.format(this.oldLineGross);
        String newLineTotalText = Money.format(this.newLineTotal);
        String newGrandTotalText = Money.format(this.newGrandTotal);
        String customerGivenText = Money.format(this.customerGiven);
        StringBuilder sb = new StringBuilder("Confirming(orderId=");
        sb.append(this.orderId);
        sb.append(", targetItem=");
        sb.append(this.targetItem);
        sb.append(", convertQty=");
        sb.append(this.convertQty);
        sb.append(", draft=");
        sb.append(this.draft);
        sb.append(", oldLineGross=");
        // Passes the old gross text, the newLineTotal label, its text and the newGrandTotal label
        // to appendAll. This keeps the output in the same order as the constructor parameters.
        LayoutIntrinsicUtils.appendAll(sb, oldLineGrossText, ", newLineTotal=", newLineTotalText, ", newGrandTotal=");
        sb.append(newGrandTotalText);
        sb.append(", method=");
        sb.append(this.method);
        sb.append(", customerGiven=");
        sb.append(customerGivenText);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(")");
        return sb.toString();
    }
}
