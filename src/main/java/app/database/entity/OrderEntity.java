/*
 * Immutable record of one order: identifiers, a status with an optional void reason, three money
 * totals held as long values, creation and update times, several nullable milestone timestamps,
 * and who and where created it. Instances are never changed in place; copy builds a new one
 * instead. id, displayOrderNo, createdAt, createdBy, deviceId, source, createdByName and orderNote
 * always come from the source. equals and hashCode cover all twenty fields, and toString renders
 * the money totals through Money.asString.
 */
package app.database.entity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.state.OrderStatus;
import app.state.VoidReason;
import com.pos.domain.money.Money;
import ui.layout.LayoutIntrinsicUtils;
import app.receipt.PrinterUtils;

public final class OrderEntity {

    @NonNull
    public final String id;

    @NonNull
    public final String displayOrderNo;

    @NonNull
    public final String serviceNumberId;

    @NonNull
    public final OrderStatus status;

    @Nullable
    public final VoidReason voidReason;

    /**
     * subtotal, discountTotal and grandTotal are raw long amounts. equals compares them through
     * Money.valuesEqual, and toString formats them through Money.asString rather than printing the
     * bare number.
     */
    public final long subtotal;

    public final long discountTotal;

    public final long grandTotal;

    public final long createdAt;

    public final long updatedAt;

    /**
     * paidAt and the other boxed Long timestamps use null for a moment that has not happened yet.
     * hashCode counts a null as 0.
     */
    @Nullable
    public final Long paidAt;

    @Nullable
    public final Long deliveredAt;

    @NonNull
    public final String createdBy;

    @NonNull
    public final String deviceId;

    @Nullable
    public final Long firstItemAt;

    @Nullable
    public final Long reductionLockedAt;

    @Nullable
    public final Long lockedAt;

    @NonNull
    public final String source;

    @Nullable
    public final String createdByName;

    @Nullable
    public final String orderNote;

    /**
     * The constructor stores every argument as given with no checks. Respecting the nullability
     * annotations and keeping subtotal, discountTotal and grandTotal consistent is left to
     * callers.
     */
    public OrderEntity(
            @NonNull String id,
            @NonNull String displayOrderNo,
            @NonNull String serviceNumberId,
            @NonNull OrderStatus status,
            @Nullable VoidReason voidReason,
            long subtotal,
            long discountTotal,
            long grandTotal,
            long createdAt,
            long updatedAt,
            @Nullable Long paidAt,
            @Nullable Long deliveredAt,
            @NonNull String createdBy,
            @NonNull String deviceId,
            @Nullable Long firstItemAt,
            @Nullable Long reductionLockedAt,
            @Nullable Long lockedAt,
            @NonNull String source,
            @Nullable String createdByName,
            @Nullable String orderNote
    ) {
        this.id = id;
        this.displayOrderNo = displayOrderNo;
        this.serviceNumberId = serviceNumberId;
        this.status = status;
        this.voidReason = voidReason;
        this.subtotal = subtotal;
        this.discountTotal = discountTotal;
        this.grandTotal = grandTotal;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.paidAt = paidAt;
        this.deliveredAt = deliveredAt;
        this.createdBy = createdBy;
        this.deviceId = deviceId;
        this.firstItemAt = firstItemAt;
        this.reductionLockedAt = reductionLockedAt;
        this.lockedAt = lockedAt;
        this.source = source;
        this.createdByName = createdByName;
        this.orderNote = orderNote;
    }

    /** Copies the source; every field whose bit is set in mask keeps the source's value. */
    @NonNull
    public static OrderEntity copy(
            @NonNull OrderEntity source,
            String serviceNumberId,
            OrderStatus status,
            @Nullable VoidReason voidReason,
            long subtotal,
            long discountTotal,
            long grandTotal,
            long updatedAt,
            @Nullable Long paidAt,
            @Nullable Long deliveredAt,
            @Nullable Long firstItemAt,
            @Nullable Long reductionLockedAt,
            @Nullable Long lockedAt,
            int mask) {
        // Bit n of mask matches the n-th constructor parameter counted from zero: serviceNumberId
        // is 4, status is 8 and updatedAt is 0x200. Bits 0, 1, 8, 12, 13 and 17 upward are never
        // read, because those fields always come from the source. For example, mask 0x408 keeps
        // the source's status and paidAt and takes every other maskable field from the arguments,
        // while mask 0 takes them all from the arguments.
        return new OrderEntity(
                source.id,
                source.displayOrderNo,
                (mask & 4) != 0 ? source.serviceNumberId : serviceNumberId,
                (mask & 8) != 0 ? source.status : status,
                (mask & 0x10) != 0 ? source.voidReason : voidReason,
                (mask & 0x20) != 0 ? source.subtotal : subtotal,
                (mask & 0x40) != 0 ? source.discountTotal : discountTotal,
                (mask & 0x80) != 0 ? source.grandTotal : grandTotal,
                source.createdAt,
                (mask & 0x200) != 0 ? source.updatedAt : updatedAt,
                (mask & 0x400) != 0 ? source.paidAt : paidAt,
                (mask & 0x800) != 0 ? source.deliveredAt : deliveredAt,
                source.createdBy,
                source.deviceId,
                (mask & 0x4000) != 0 ? source.firstItemAt : firstItemAt,
                (mask & 0x8000) != 0 ? source.reductionLockedAt : reductionLockedAt,
                (mask & 0x10000) != 0 ? source.lockedAt : lockedAt,
                source.source,
                source.createdByName,
                source.orderNote);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OrderEntity)) {
            return false;
        }
        OrderEntity other = (OrderEntity) o;
        // Fields are compared in declaration order and the chain stops at the first mismatch.
        // status and voidReason are compared with ==, and the three money totals go through
        // Money.valuesEqual. A field added to the class must be added here and in hashCode
        // together, or equal objects could hash differently.
        return z9.j.a(id, other.id)
                && z9.j.a(displayOrderNo, other.displayOrderNo)
                && z9.j.a(serviceNumberId, other.serviceNumberId)
                && status == other.status
                && voidReason == other.voidReason
                && Money.valuesEqual(subtotal, other.subtotal)
                && Money.valuesEqual(discountTotal, other.discountTotal)
                && Money.valuesEqual(grandTotal, other.grandTotal)
                && createdAt == other.createdAt
                && updatedAt == other.updatedAt
                && z9.j.a(paidAt, other.paidAt)
                && z9.j.a(deliveredAt, other.deliveredAt)
                && z9.j.a(createdBy, other.createdBy)
                && z9.j.a(deviceId, other.deviceId)
                && z9.j.a(firstItemAt, other.firstItemAt)
                && z9.j.a(reductionLockedAt, other.reductionLockedAt)
                && z9.j.a(lockedAt, other.lockedAt)
                && z9.j.a(source, other.source)
                && z9.j.a(createdByName, other.createdByName)
                && z9.j.a(orderNote, other.orderNote);
    }

    @Override
    public final int hashCode() {
        // The hash is built in declaration order, with the running value multiplied by 31 between
        // fields. String fields and money totals are folded in through helper calls that take the
        // running value, the multiplier 31 and the field.
        int result = LayoutIntrinsicUtils.hashWithString(
                LayoutIntrinsicUtils.hashWithString(id.hashCode() * 31, 31, displayOrderNo), 31, serviceNumberId);
        result = (status.hashCode() + result) * 31;
        // voidReason is nullable and adds 0 when absent. subtotal, discountTotal and grandTotal
        // are then folded in, in that order.
        result = PrinterUtils.hashWithLong(PrinterUtils.hashWithLong(PrinterUtils.hashWithLong(
                (result + (voidReason == null ? 0 : voidReason.hashCode())) * 31, 31, subtotal), 31, discountTotal),
                31, grandTotal);
        // createdAt and updatedAt each reduce to an int by XOR of their high and low 32 bits. The
        // nullable paidAt adds 0 when null.
        result = (((result + (int) (createdAt ^ createdAt >>> 32)) * 31 + (int) (updatedAt ^ updatedAt >>> 32)) * 31
                + (paidAt == null ? 0 : paidAt.hashCode())) * 31;
        result = LayoutIntrinsicUtils.hashWithString(LayoutIntrinsicUtils.hashWithString(
                (result + (deliveredAt == null ? 0 : deliveredAt.hashCode())) * 31, 31, createdBy), 31, deviceId);
        // Each nullable Long timestamp adds its own hashCode, or 0 when null, before the next
        // multiply by 31.
        result = (result + (firstItemAt == null ? 0 : firstItemAt.hashCode())) * 31;
        result = (result + (reductionLockedAt == null ? 0 : reductionLockedAt.hashCode())) * 31;
        result = LayoutIntrinsicUtils.hashWithString(
                (result + (lockedAt == null ? 0 : lockedAt.hashCode())) * 31, 31, source);
        result = (result + (createdByName == null ? 0 : createdByName.hashCode())) * 31;
        // orderNote is the last field, so no trailing multiply by 31 follows it.
        return result + (orderNote == null ? 0 : orderNote.hashCode());
    }

    @Override
    public final String toString() {
        // The money totals are formatted up front, so the builder chain below appends their text
        // forms instead of the raw long values.
        String subtotalText = Money.asString(subtotal);
        String discountTotalText = Money.asString(discountTotal);
        String grandTotalText = Money.asString(grandTotal);
        // The output lists the fields in declaration order as name=value pairs inside OrderEntity(
        // and ).
        StringBuilder builder = LayoutIntrinsicUtils.builderOf(
                "OrderEntity(id=", id, ", displayOrderNo=", displayOrderNo, ", serviceNumberId=");
        builder.append(serviceNumberId);
        builder.append(", status=");
        builder.append(status);
        builder.append(", voidReason=");
        builder.append(voidReason);
        builder.append(", subtotal=");
        builder.append(subtotalText);
        builder.append(", discountTotal=");
        LayoutIntrinsicUtils.appendAll(builder, discountTotalText, ", grandTotal=", grandTotalText, ", createdAt=");
        builder.append(createdAt);
        builder.append(", updatedAt=");
        builder.append(updatedAt);
        builder.append(", paidAt=");
        builder.append(paidAt);
        builder.append(", deliveredAt=");
        builder.append(deliveredAt);
        builder.append(", createdBy=");
        LayoutIntrinsicUtils.appendAll(builder, createdBy, ", deviceId=", deviceId, ", firstItemAt=");
        return builder.append(firstItemAt).append(", reductionLockedAt=").append(reductionLockedAt)
                .append(", lockedAt=").append(lockedAt).append(", source=").append(source)
                .append(", createdByName=").append(createdByName).append(", orderNote=").append(orderNote)
                .append(")").toString();
    }
}
