/*
 * Holds the sync progress record: the last pulled revision, the last acknowledged push sequence,
 * and when a sync last succeeded. The two-argument constructor builds the starting row with id
 * "SYNC". copy derives an updated row and always keeps id, lastPushSequenceAcked and createdAt.
 * Equality and hashing cover all six fields.
 */
package app.database.entity;

import kotlin.jvm.internal.Intrinsics;

public final class SyncStateEntity {
    public final String id;
    public final long lastPulledRevision;
    public final long lastPushSequenceAcked;
    /**
     * Boxed so it can be null before any successful sync. hashCode maps null to 0.
     */
    public final Long lastSuccessfulSyncAt;
    public final long createdAt;
    public final long updatedAt;

    public SyncStateEntity(String id, long lastPulledRevision, long lastPushSequenceAcked, Long lastSuccessfulSyncAt, long createdAt, long updatedAt) {
        super();
        this.id = id;
        this.lastPulledRevision = lastPulledRevision;
        this.lastPushSequenceAcked = lastPushSequenceAcked;
        this.lastSuccessfulSyncAt = lastSuccessfulSyncAt;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    // Fresh "SYNC" row with nothing pulled, acknowledged or synced yet.
    public SyncStateEntity(long createdAt, long updatedAt) {
        this("SYNC", 0L, 0L, null, createdAt, updatedAt);
    }

    // Copies the entity; bit 2 of mask keeps the current lastPulledRevision.
    public static SyncStateEntity copy(SyncStateEntity entity, long lastPulledRevision, Long lastSuccessfulSyncAt, long updatedAt, int mask) {
        // Example: on a row holding 40, mask 2 with lastPulledRevision 90 keeps 40, while mask 0
        // stores 90. No other mask bit is read.
        long pulledRevision = (mask & 2) != 0 ? entity.lastPulledRevision : lastPulledRevision;
        // lastSuccessfulSyncAt and updatedAt always come from the arguments, even when null, so a
        // caller must pass the current values to leave them unchanged. lastPushSequenceAcked
        // cannot be changed through copy.
        return new SyncStateEntity(entity.id, pulledRevision, entity.lastPushSequenceAcked, lastSuccessfulSyncAt, entity.createdAt, updatedAt);
    }

    public final String toString() {
        return "SyncStateEntity(id=" + this.id + ", lastPulledRevision=" + this.lastPulledRevision + ", lastPushSequenceAcked=" + this.lastPushSequenceAcked + ", lastSuccessfulSyncAt=" + this.lastSuccessfulSyncAt + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ")";
    }

    public final int hashCode() {
        // Multiplier-31 fold over all fields. id must be non-null, while a null
        // lastSuccessfulSyncAt contributes 0.
        int result = this.id.hashCode();
        result = result * 31 + Long.hashCode(this.lastPulledRevision);
        result = result * 31 + Long.hashCode(this.lastPushSequenceAcked);
        result = result * 31 + (this.lastSuccessfulSyncAt == null ? 0 : this.lastSuccessfulSyncAt.hashCode());
        result = result * 31 + Long.hashCode(this.createdAt);
        return result * 31 + Long.hashCode(this.updatedAt);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SyncStateEntity)) {
            return false;
        } else {
            SyncStateEntity that = (SyncStateEntity)other;
            if (!Intrinsics.areEqual(this.id, that.id)) {
                return false;
            } else if (this.lastPulledRevision != that.lastPulledRevision) {
                return false;
            } else if (this.lastPushSequenceAcked != that.lastPushSequenceAcked) {
                return false;
            } else if (!Intrinsics.areEqual(this.lastSuccessfulSyncAt, that.lastSuccessfulSyncAt)) {
                return false;
            } else if (this.createdAt != that.createdAt) {
                return false;
            } else {
                return this.updatedAt == that.updatedAt;
            }
        }
    }
}
