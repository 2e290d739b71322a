/*
 * Immutable triple of method, direction and a long total; equals checks method and direction by
 * reference and the total with ==, and hashCode and toString cover the same three fields.
 */
package app.orders;

import com.pos.domain.payment.PaymentDirection;
import com.pos.domain.payment.PaymentMethod;

public final class AdjustmentTotalRow {
    public final PaymentMethod method;
    public final PaymentDirection direction;
    public final long totalVnd;

    public AdjustmentTotalRow(PaymentMethod method, PaymentDirection direction, long totalVnd) {
        this.method = method;
        this.direction = direction;
        this.totalVnd = totalVnd;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdjustmentTotalRow)) {
            return false;
        }
        AdjustmentTotalRow row = (AdjustmentTotalRow) other;
        if (method != row.method) {
            return false;
        }
        if (direction != row.direction) {
            return false;
        }
        return totalVnd == row.totalVnd;
    }

    @Override
    public final int hashCode() {
        // A null method or direction throws NullPointerException here, even though equals accepts
        // nulls.
        int result = method.hashCode() * 31;
        // Amounts to (method hash * 31 + direction hash) * 31 + folded total; the addition is
        // written in the other order but gives the same int.
        int withDirection = (direction.hashCode() + result) * 31;
        long totalVnd = this.totalVnd;
        // The fold XORs the high 32 bits into the low: 250000 contributes 250000, and -1
        // contributes 0.
        return withDirection + (int) (totalVnd ^ totalVnd >>> 32);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AdjustmentTotalRow(method=").append(method).append(", direction=")
                .append(direction).append(", totalVnd=");
        return builder.append(totalVnd).append(")").toString();
    }
}
