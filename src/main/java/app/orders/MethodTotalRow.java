/*
 * Immutable pair of a PaymentMethod and a long total, with equals comparing method by reference
 * and the total by value.
 */
package app.orders;

import com.pos.domain.payment.PaymentMethod;

public final class MethodTotalRow {
    public final PaymentMethod method;
    public final long totalVnd;

    public MethodTotalRow(PaymentMethod method, long totalVnd) {
        this.method = method;
        this.totalVnd = totalVnd;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MethodTotalRow)) {
            return false;
        }
        MethodTotalRow row = (MethodTotalRow) other;
        if (method != row.method) {
            return false;
        }
        return totalVnd == row.totalVnd;
    }

    @Override
    public final int hashCode() {
        int result = method.hashCode() * 31;
        long totalVnd = this.totalVnd;
        // Adds method.hashCode()*31 to the total folded to int; a null method throws
        // NullPointerException here though equals accepts it, and a total of 5000000 fits in 32
        // bits and contributes itself.
        return result + (int) (totalVnd ^ totalVnd >>> 32);
    }

    @Override
    public final String toString() {
        return "MethodTotalRow(method=" + method + ", totalVnd=" + totalVnd + ")";
    }
}
