/*
 * Immutable record of one print job tied to an order: its type and reason, a stored payload text,
 * a status, an attempt count, creation and update times, an optional completion time and an
 * optional last error. copy produces the next state of a job. id, orderId, jobType, reason,
 * payloadSnapshot and createdAt always come from the source, and a mask decides whether to keep
 * the source's attempt count, update time, completion time or error. equals and hashCode cover all
 * eleven fields.
 */
package app.database.entity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import ui.layout.LayoutIntrinsicUtils;

public final class PrinterJobEntity {

    @NonNull
    public final String id;

    @NonNull
    public final String orderId;

    @NonNull
    public final PrinterJobType jobType;

    @NonNull
    public final PrinterJobReason reason;

    /**
     * Stored as given and carried unchanged by copy, so a job keeps this text across every status
     * change.
     */
    @NonNull
    public final String payloadSnapshot;

    @NonNull
    public final PrinterJobStatus status;

    /**
     * A plain int. copy takes the argument unless mask bit 0x40 is set, and nothing here
     * increments it.
     */
    public final int attemptCount;

    public final long createdAt;

    public final long updatedAt;

    @Nullable
    public final Long completedAt;

    @Nullable
    public final String lastError;

    public PrinterJobEntity(
            @NonNull String id,
            @NonNull String orderId,
            @NonNull PrinterJobType jobType,
            @NonNull PrinterJobReason reason,
            @NonNull String payloadSnapshot,
            @NonNull PrinterJobStatus status,
            int attemptCount,
            long createdAt,
            long updatedAt,
            @Nullable Long completedAt,
            @Nullable String lastError
    ) {
        this.id = id;
        this.orderId = orderId;
        this.jobType = jobType;
        this.reason = reason;
        this.payloadSnapshot = payloadSnapshot;
        this.status = status;
        this.attemptCount = attemptCount;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.completedAt = completedAt;
        this.lastError = lastError;
    }

    /** Copies the source; every field whose bit is set in mask keeps the source's value. status is always taken. */
    @NonNull
    public static PrinterJobEntity copy(
            @NonNull PrinterJobEntity source,
            @NonNull PrinterJobStatus status,
            int attemptCount,
            long updatedAt,
            @Nullable Long completedAt,
            @Nullable String lastError,
            int mask
    ) {
        // Bits follow constructor parameter positions counted from zero: attemptCount is 0x40,
        // updatedAt 0x100, completedAt 0x200 and lastError 0x400. For example, mask 0x600 keeps
        // the source's completedAt and lastError, while attemptCount and updatedAt take the
        // arguments.
        return new PrinterJobEntity(
                source.id,
                source.orderId,
                source.jobType,
                source.reason,
                source.payloadSnapshot,
                status,
                (mask & 0x40) != 0 ? source.attemptCount : attemptCount,
                source.createdAt,
                (mask & 0x100) != 0 ? source.updatedAt : updatedAt,
                (mask & 0x200) != 0 ? source.completedAt : completedAt,
                (mask & 0x400) != 0 ? source.lastError : lastError
        );
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PrinterJobEntity)) {
            return false;
        }
        PrinterJobEntity other = (PrinterJobEntity) o;
        // Fields are checked in declaration order, and the first mismatch returns false. Enum
        // fields are compared with ==.
        if (!z9.j.a(id, other.id)) {
            return false;
        }
        if (!z9.j.a(orderId, other.orderId)) {
            return false;
        }
        if (jobType != other.jobType) {
            return false;
        }
        if (reason != other.reason) {
            return false;
        }
        if (!z9.j.a(payloadSnapshot, other.payloadSnapshot)) {
            return false;
        }
        if (status != other.status) {
            return false;
        }
        if (attemptCount != other.attemptCount) {
            return false;
        }
        if (createdAt != other.createdAt) {
            return false;
        }
        if (updatedAt != other.updatedAt) {
            return false;
        }
        if (!z9.j.a(completedAt, other.completedAt)) {
            return false;
        }
        return z9.j.a(lastError, other.lastError);
    }

    @Override
    public final int hashCode() {
        int result = LayoutIntrinsicUtils.hashWithString(id.hashCode() * 31, 31, orderId);
        result = (jobType.hashCode() + result) * 31;
        result = LayoutIntrinsicUtils.hashWithString((reason.hashCode() + result) * 31, 31, payloadSnapshot);
        // status and then attemptCount are folded in, each followed by a multiply by 31.
        result = ((status.hashCode() + result) * 31 + attemptCount) * 31;
        result = (((result + (int) (createdAt ^ createdAt >>> 32)) * 31 + (int) (updatedAt ^ updatedAt >>> 32)) * 31
                + (completedAt == null ? 0 : completedAt.hashCode())) * 31;
        // lastError is the last field; it adds 0 when null and gets no trailing multiply.
        return result + (lastError != null ? lastError.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return LayoutIntrinsicUtils.builderOf("PrinterJobEntity(id=", id, ", orderId=", orderId, ", jobType=")
                .append(jobType).append(", reason=").append(reason)
                .append(", payloadSnapshot=").append(payloadSnapshot).append(", status=").append(status)
                .append(", attemptCount=").append(attemptCount).append(", createdAt=").append(createdAt)
                .append(", updatedAt=").append(updatedAt).append(", completedAt=").append(completedAt)
                .append(", lastError=").append(lastError).append(")").toString();
    }
}
