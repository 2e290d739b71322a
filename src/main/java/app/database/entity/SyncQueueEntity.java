/*
 * Represents one outbound change waiting in a sync queue: the entity it touches, the operation, a
 * serialized payload with its format version, and delivery bookkeeping such as status, retry
 * count, last error and timestamps. Every field is final, so changing the status or retry count
 * means building a new instance that carries the same sequenceId and eventId. Equality and hashing
 * span all twelve fields, including status and timestamps, so the same queued event in two
 * different states is not equal.
 */
package app.database.entity;

import kotlin.jvm.internal.Intrinsics;

public final class SyncQueueEntity {
    public final long sequenceId;
    public final String eventId;
    public final String entityType;
    public final String entityId;
    public final SyncOperation operation;
    public final String payload;
    /**
     * Kept with payload so each entry records which payload format it was written in.
     */
    public final int payloadVersion;
    public final SyncStatus status;
    public final int retryCount;
    /**
     * The only field hashCode treats as nullable: a null lastError maps to 0, and equals counts
     * two nulls as equal.
     */
    public final String lastError;
    public final long createdAt;
    public final long updatedAt;

    public SyncQueueEntity(long sequenceId, String eventId, String entityType, String entityId, SyncOperation operation, String payload, int payloadVersion, SyncStatus status, int retryCount, String lastError, long createdAt, long updatedAt) {
        super();
        this.sequenceId = sequenceId;
        this.eventId = eventId;
        this.entityType = entityType;
        this.entityId = entityId;
        this.operation = operation;
        this.payload = payload;
        this.payloadVersion = payloadVersion;
        this.status = status;
        this.retryCount = retryCount;
        this.lastError = lastError;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    public final String toString() {
        return "SyncQueueEntity(sequenceId=" + this.sequenceId + ", eventId=" + this.eventId + ", entityType=" + this.entityType + ", entityId=" + this.entityId + ", operation=" + this.operation + ", payload=" + this.payload + ", payloadVersion=" + this.payloadVersion + ", status=" + this.status + ", retryCount=" + this.retryCount + ", lastError=" + this.lastError + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ")";
    }

    public final int hashCode() {
        // Folds all twelve fields with multiplier 31. eventId, entityType, entityId, operation,
        // payload and status are dereferenced directly and must not be null.
        int result = Long.hashCode(this.sequenceId);
        result = result * 31 + this.eventId.hashCode();
        result = result * 31 + this.entityType.hashCode();
        result = result * 31 + this.entityId.hashCode();
        // Enum hashCode is identity-based, so this value can differ between JVM runs; it is
        // consistent only within one process.
        result = result * 31 + this.operation.hashCode();
        result = result * 31 + this.payload.hashCode();
        result = result * 31 + Integer.hashCode(this.payloadVersion);
        result = result * 31 + this.status.hashCode();
        result = result * 31 + Integer.hashCode(this.retryCount);
        result = result * 31 + (this.lastError == null ? 0 : this.lastError.hashCode());
        result = result * 31 + Long.hashCode(this.createdAt);
        return result * 31 + Long.hashCode(this.updatedAt);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SyncQueueEntity)) {
            return false;
        } else {
            SyncQueueEntity that = (SyncQueueEntity)other;
            // Primitive and enum fields are compared with != because each enum constant is a
            // singleton, so identity is equality. Strings go through the null-safe
            // Intrinsics.areEqual.
            if (this.sequenceId != that.sequenceId) {
                return false;
            } else if (!Intrinsics.areEqual(this.eventId, that.eventId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.entityType, that.entityType)) {
                return false;
            } else if (!Intrinsics.areEqual(this.entityId, that.entityId)) {
                return false;
            } else if (this.operation != that.operation) {
                return false;
            } else if (!Intrinsics.areEqual(this.payload, that.payload)) {
                return false;
            } else if (this.payloadVersion != that.payloadVersion) {
                return false;
            } else if (this.status != that.status) {
                return false;
            } else if (this.retryCount != that.retryCount) {
                return false;
            } else if (!Intrinsics.areEqual(this.lastError, that.lastError)) {
                return false;
            } else if (this.createdAt != that.createdAt) {
                return false;
            } else {
                return this.updatedAt == that.updatedAt;
            }
        }
    }
}
