/*
 * Immutable record of one payment movement against an order. It holds a direction, a long amount,
 * a payment method, optional customerGiven and changeAmount as Money objects, a reason of type
 * ItemExchangeType, and who created it and when. There is no update time and no copy method, so
 * each instance stays as constructed. equals, hashCode and toString cover all ten fields.
 */
package app.database.entity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.pos.domain.money.Money;
import payment.PaymentDirection;
import payment.PaymentMethod;
import ui.layout.LayoutIntrinsicUtils;
import app.receipt.PrinterUtils;

public final class PaymentAdjustmentEntity {

    @NonNull
    public final String id;

    @NonNull
    public final String orderId;

    @NonNull
    public final PaymentDirection direction;

    /**
     * amount is a raw long, unlike customerGiven and changeAmount, which are Money objects. equals
     * routes it through Money.valuesEqual and toString through Money.asString.
     */
    public final long amount;

    @NonNull
    public final PaymentMethod method;

    /**
     * Nullable; hashCode adds 0 when it is absent and otherwise Money.hashOf of its value.
     */
    @Nullable
    public final Money customerGiven;

    @Nullable
    public final Money changeAmount;

    @NonNull
    public final ItemExchangeType reason;

    @NonNull
    public final String createdBy;

    public final long createdAt;

    public PaymentAdjustmentEntity(
            @NonNull String id,
            @NonNull String orderId,
            @NonNull PaymentDirection direction,
            long amount,
            @NonNull PaymentMethod method,
            @Nullable Money customerGiven,
            @Nullable Money changeAmount,
            @NonNull ItemExchangeType reason,
            @NonNull String createdBy,
            long createdAt) {
        this.id = id;
        this.orderId = orderId;
        this.direction = direction;
        this.amount = amount;
        this.method = method;
        this.customerGiven = customerGiven;
        this.changeAmount = changeAmount;
        this.reason = reason;
        this.createdBy = createdBy;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PaymentAdjustmentEntity)) {
            return false;
        }
        PaymentAdjustmentEntity other = (PaymentAdjustmentEntity) o;
        // direction, method and reason are compared with ==, and amount through Money.valuesEqual.
        // Each step must pass before the next is checked.
        return z9.j.a(id, other.id)
                && z9.j.a(orderId, other.orderId)
                && direction == other.direction
                && Money.valuesEqual(amount, other.amount)
                && method == other.method
                && z9.j.a(customerGiven, other.customerGiven)
                && z9.j.a(changeAmount, other.changeAmount)
                && reason == other.reason
                && z9.j.a(createdBy, other.createdBy)
                && createdAt == other.createdAt;
    }

    @Override
    public final int hashCode() {
        int result = LayoutIntrinsicUtils.hashWithString(id.hashCode() * 31, 31, orderId);
        result = PrinterUtils.hashWithLong((direction.hashCode() + result) * 31, 31, amount);
        result = (method.hashCode() + result) * 31;
        // Both optional Money fields add 0 when null and otherwise hash their inner value. Each
        // step multiplies by 31 before the next field.
        result = (result + (customerGiven == null ? 0 : Money.hashOf(customerGiven.getAmountVnd()))) * 31;
        result = (result + (changeAmount != null ? Money.hashOf(changeAmount.getAmountVnd()) : 0)) * 31;
        result = LayoutIntrinsicUtils.hashWithString((reason.hashCode() + result) * 31, 31, createdBy);
        // createdAt is the last field; it is folded by XOR of its high and low halves with no
        // trailing multiply.
        return result + (int) (createdAt ^ createdAt >>> 32);
    }

    @Override
    public final String toString() {
        String amountText = Money.asString(amount);
        return LayoutIntrinsicUtils.builderOf(
                        "PaymentAdjustmentEntity(id=", id, ", orderId=", orderId, ", direction=")
                .append(direction).append(", amount=").append(amountText).append(", method=").append(method)
                .append(", customerGiven=").append(customerGiven).append(", changeAmount=").append(changeAmount)
                .append(", reason=").append(reason).append(", createdBy=").append(createdBy)
                .append(", createdAt=").append(createdAt).append(")").toString();
    }
}
