/*
 * Immutable record of one payment on an order: its method, a long amount, optional tendered and
 * change Money values, a status, the payment time and who confirmed it. Nothing changes after
 * construction, and there is no copy method. equals, hashCode and toString all cover the same nine
 * fields.
 */
package app.database.entity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.pos.domain.money.Money;
import payment.PaymentMethod;
import ui.layout.LayoutIntrinsicUtils;
import app.receipt.PrinterUtils;

public final class PaymentEntity {

    @NonNull
    public final String id;

    @NonNull
    public final String orderId;

    @NonNull
    public final PaymentMethod method;

    /**
     * Raw long amount, compared with Money.valuesEqual and printed through Money.asString.
     * customerGiven and changeAmount, by contrast, are Money objects that may be null.
     */
    public final long amount;

    @Nullable
    public final Money customerGiven;

    @Nullable
    public final Money changeAmount;

    @NonNull
    public final PaymentStatus status;

    /**
     * A plain long that can never be null, unlike the nullable paidAt on OrderEntity.
     */
    public final long paidAt;

    @NonNull
    public final String confirmedBy;

    public PaymentEntity(
            @NonNull String id,
            @NonNull String orderId,
            @NonNull PaymentMethod method,
            long amount,
            @Nullable Money customerGiven,
            @Nullable Money changeAmount,
            @NonNull PaymentStatus status,
            long paidAt,
            @NonNull String confirmedBy) {
        this.id = id;
        this.orderId = orderId;
        this.method = method;
        this.amount = amount;
        this.customerGiven = customerGiven;
        this.changeAmount = changeAmount;
        this.status = status;
        this.paidAt = paidAt;
        this.confirmedBy = confirmedBy;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PaymentEntity)) {
            return false;
        }
        PaymentEntity other = (PaymentEntity) o;
        // method and status are compared with ==, and amount through Money.valuesEqual.
        return z9.j.a(id, other.id)
                && z9.j.a(orderId, other.orderId)
                && method == other.method
                && Money.valuesEqual(amount, other.amount)
                && z9.j.a(customerGiven, other.customerGiven)
                && z9.j.a(changeAmount, other.changeAmount)
                && status == other.status
                && paidAt == other.paidAt
                && z9.j.a(confirmedBy, other.confirmedBy);
    }

    @Override
    public final int hashCode() {
        int result = LayoutIntrinsicUtils.hashWithString(id.hashCode() * 31, 31, orderId);
        result = PrinterUtils.hashWithLong((method.hashCode() + result) * 31, 31, amount);
        // Null Money fields contribute 0; otherwise Money.hashOf of the inner value is added
        // before multiplying by 31.
        result = (result + (customerGiven == null ? 0 : Money.hashOf(customerGiven.getAmountVnd()))) * 31;
        result = (result + (changeAmount != null ? Money.hashOf(changeAmount.getAmountVnd()) : 0)) * 31;
        result = (status.hashCode() + result) * 31;
        // paidAt is reduced by XOR of its halves and the total multiplied by 31, then
        // confirmedBy's string hash is added last with no further multiply.
        return confirmedBy.hashCode() + (result + (int) (paidAt ^ paidAt >>> 32)) * 31;
    }

    @Override
    public final String toString() {
        String amountText = Money.asString(amount);
        return LayoutIntrinsicUtils.builderOf("PaymentEntity(id=", id, ", orderId=", orderId, ", method=")
                .append(method).append(", amount=").append(amountText)
                .append(", customerGiven=").append(customerGiven).append(", changeAmount=").append(changeAmount)
                .append(", status=").append(status).append(", paidAt=").append(paidAt)
                .append(", confirmedBy=").append(confirmedBy).append(")").toString();
    }
}
