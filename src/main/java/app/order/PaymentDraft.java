/*
 * Immutable state of a payment in progress for one order: amount due, chosen method, amount the
 * customer handed over, a PaymentStatus and an optional error. Changes go through copy$default,
 * which builds a new draft with selected fields replaced, and two drafts are equal when all six
 * fields match, with amounts compared through Money.sameAmount.
 */
package app.order;

import com.pos.domain.money.Money;
import app.payment.PaymentMethod;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentDraft {
    public final String orderId;
    public final long amountDue;
    public final PaymentMethod method;
    public final long customerGiven;
    public final PaymentStatus status;
    /**
     * Null when there is no error; hashCode then counts it as 0.
     */
    public final String error;

    public PaymentDraft(String orderId, long amountDue, PaymentMethod method, long customerGiven, PaymentStatus status, String error) {
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        Intrinsics.checkNotNullParameter(method, "method");
        Intrinsics.checkNotNullParameter(status, "status");
        this.orderId = orderId;
        this.amountDue = amountDue;
        this.method = method;
        this.customerGiven = customerGiven;
        this.status = status;
        this.error = error;
    }

    // Copies the draft; orderId and amountDue are always kept, a set mask bit keeps the current value of that field.
    public static PaymentDraft copy$default(PaymentDraft paymentDraft, PaymentMethod paymentMethod, long customerGiven, PaymentStatus paymentStatus, String str2, int mask) {
        String str = paymentDraft.orderId;
        long j3 = paymentDraft.amountDue;
        if ((mask & 4) != 0) {
            paymentMethod = paymentDraft.method;
        }
        PaymentMethod paymentMethod2 = paymentMethod;
        if ((mask & 8) != 0) {
            customerGiven = paymentDraft.customerGiven;
        }
        long j4 = customerGiven;
        if ((mask & 16) != 0) {
            paymentStatus = paymentDraft.status;
        }
        PaymentStatus paymentStatus2 = paymentStatus;
        if ((mask & 32) != 0) {
            str2 = paymentDraft.error;
        }
        // The checks run after merging, so a null method or status passed with its bit clear fails
        // here.
        Intrinsics.checkNotNullParameter(str, "orderId");
        Intrinsics.checkNotNullParameter(paymentMethod2, "method");
        Intrinsics.checkNotNullParameter(paymentStatus2, "status");
        return new PaymentDraft(str, j3, paymentMethod2, j4, paymentStatus2, str2);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentDraft)) {
            return false;
        }
        PaymentDraft paymentDraft = (PaymentDraft) other;
        // Short-circuits on the first differing field, with the order id checked before the
        // amounts.
        if (Intrinsics.areEqual(this.orderId, paymentDraft.orderId) && Money.sameAmount(this.amountDue, paymentDraft.amountDue) && this.method == paymentDraft.method && Money.sameAmount(this.customerGiven, paymentDraft.customerGiven) && this.status == paymentDraft.status && Intrinsics.areEqual(this.error, paymentDraft.error)) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public int hashCode() {
        int result = this.orderId.hashCode();
        return ((((((((result * 31) + Long.hashCode(this.amountDue)) * 31) + this.method.hashCode()) * 31) + Long.hashCode(this.customerGiven)) * 31 + this.status.hashCode()) * 31) + (this.error == null ? 0 : this.error.hashCode());
    }

    @Override // java.lang.Object
    public String toString() {
        // Both amounts appear through Money.formatAmount rather than as raw longs.
        String amountDueDigits = Money.formatAmount(this.amountDue);
        String customerGivenDigits = Money.formatAmount(this.customerGiven);
        return "PaymentDraft(orderId=" + this.orderId + ", amountDue=" + amountDueDigits + ", method=" + this.method + ", customerGiven=" + customerGivenDigits + ", status=" + this.status + ", error=" + this.error + ")";
    }
}
