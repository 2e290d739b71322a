/*
 * Immutable pair of a payment method label and its long amount, compared on both fields.
 */
package app.receipt;

import kotlin.jvm.internal.Intrinsics;

public final class ReceiptPayment {
    /**
     * Not null-checked, but hashCode calls methodLabel.hashCode() directly, while equals tolerates
     * null.
     */
    public final String methodLabel;
    public final long amount;

    public ReceiptPayment(String methodLabel, long amount) {
        this.methodLabel = methodLabel;
        this.amount = amount;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReceiptPayment)) {
            return false;
        }
        ReceiptPayment other = (ReceiptPayment) obj;
        return Intrinsics.areEqual(this.methodLabel, other.methodLabel) && this.amount == other.amount;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Label hash h and amount 50000 give h*31 + 50000, since Long.hashCode of a small positive
        // value is that value.
        return this.methodLabel.hashCode() * 31 + Long.hashCode(this.amount);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ReceiptPayment(methodLabel=" + this.methodLabel + ", amount=" + this.amount + ")";
    }
}
