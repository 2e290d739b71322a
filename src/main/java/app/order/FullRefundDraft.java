/*
 * Immutable state for a full refund of one order: the order id, the grand total, an entered pin
 * and an optional error text. copy is the only shown way to derive a new state, and it never
 * changes the order id or the total.
 */
package app.order;

import com.pos.domain.money.Money;
import app.receipt.PrinterUtils;
import ui.layout.LayoutIntrinsicUtils;
import kotlin.jvm.internal.Intrinsics;

public final class FullRefundDraft {
    public final String orderId;
    public final long grandTotal;
    public final String pin;
    public final String error;

    /**
     * Only orderId is null-checked. pin and error are stored unchecked, so both may be null here.
     */
    public FullRefundDraft(long j, String str, String str2, String str3) {
        Intrinsics.checkNotNullParameter(str, "orderId");
        this.orderId = str;
        this.grandTotal = j;
        this.pin = str2;
        this.error = str3;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FullRefundDraft)) {
            return false;
        }
        FullRefundDraft fullRefundDraft = (FullRefundDraft) obj;
        // The totals are compared through Money.sameAmount rather than with ==, and the strings
        // use ordinary equality.
        if (!Intrinsics.areEqual(this.orderId, fullRefundDraft.orderId) || !Money.sameAmount(this.grandTotal, fullRefundDraft.grandTotal) || !Intrinsics.areEqual(this.pin, fullRefundDraft.pin) || !Intrinsics.areEqual(this.error, fullRefundDraft.error)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds orderId, grandTotal and pin together through the helpers with multiplier 31. It
        // then adds error's hash, or 0 when error is null.
        int hashCode = LayoutIntrinsicUtils.hashString(PrinterUtils.measureSpan(this.orderId.hashCode() * 31, 31, this.grandTotal), 31, this.pin);
        String str = this.error;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public String toString() {
        String str = this.orderId;
        // grandTotal is shown through Money.format, so the text holds the formatted amount rather
        // than the raw long.
        String format = Money.format(this.grandTotal);
        return LayoutIntrinsicUtils.joinToBuilder("FullRefundDraft(orderId=", str, ", grandTotal=", format, ", pin=").append(this.pin).append(", error=").append(this.error).append(")").toString();
    }

    /**
     * Bit 4 of i keeps the current pin and ignores str. error is always replaced by str2, so
     * copy(d, "abc", null, 0) sets the pin and clears the error, while copy(d, null, "x", 4) keeps
     * the pin and sets the error to "x".
     */
    public static FullRefundDraft copy(FullRefundDraft fullRefundDraft, String str, String str2, int i) {
        String str3 = fullRefundDraft.orderId;
        long j = fullRefundDraft.grandTotal;
        String str4 = (i & 4) != 0 ? fullRefundDraft.pin : str;
        Intrinsics.checkNotNullParameter(str3, "orderId");
        return new FullRefundDraft(j, str3, str4, str2);
    }
}
