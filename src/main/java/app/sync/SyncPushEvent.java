/*
 * Immutable event record of a sequenceId, eventId, entityType, entityId, operation, payload text
 * and payloadVersion, with value equality over all seven fields. The constructor checks the five
 * String arguments before storing any field. hashCode folds the fields in the same order that
 * equals compares them.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

import ui.layout.LayoutIntrinsicUtils;

public final class SyncPushEvent {
    public final String entityId;
    public final String entityType;
    public final String eventId;
    public final String operation;
    public final String payload;
    public final int payloadVersion;
    public final long sequenceId;

    public SyncPushEvent(long sequenceId, String eventId, String entityType, String entityId, String operation, String payload, int payloadVersion) {
        // Each String goes through checkNotNullParameter with its name; the primitives sequenceId
        // and payloadVersion need no check.
        Intrinsics.checkNotNullParameter(eventId, "eventId");
        Intrinsics.checkNotNullParameter(entityType, "entityType");
        Intrinsics.checkNotNullParameter(entityId, "entityId");
        Intrinsics.checkNotNullParameter(operation, "operation");
        Intrinsics.checkNotNullParameter(payload, "payload");
        this.sequenceId = sequenceId;
        this.eventId = eventId;
        this.entityType = entityType;
        this.entityId = entityId;
        this.operation = operation;
        this.payload = payload;
        this.payloadVersion = payloadVersion;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SyncPushEvent)) {
            return false;
        }
        SyncPushEvent syncPushEvent = (SyncPushEvent) other;
        // The primitive sequenceId is compared first, so events with different sequence ids fail
        // before any String comparison.
        return this.sequenceId == syncPushEvent.sequenceId &&
                Intrinsics.areEqual(this.eventId, syncPushEvent.eventId) &&
                Intrinsics.areEqual(this.entityType, syncPushEvent.entityType) &&
                Intrinsics.areEqual(this.entityId, syncPushEvent.entityId) &&
                Intrinsics.areEqual(this.operation, syncPushEvent.operation) &&
                Intrinsics.areEqual(this.payload, syncPushEvent.payload) &&
                this.payloadVersion == syncPushEvent.payloadVersion;
    }

    @Override
    public final int hashCode() {
        // sequenceId is folded to an int as Long.hashCode does, so sequence 7 gives 7. That value
        // is multiplied by 31 to start the chain through eventId, entityType, entityId, operation
        // and payload, and payloadVersion is added last.
        long sequence = this.sequenceId;
        return LayoutIntrinsicUtils.combineHash(LayoutIntrinsicUtils.combineHash(LayoutIntrinsicUtils.combineHash(
                LayoutIntrinsicUtils.combineHash(LayoutIntrinsicUtils.combineHash((int) (sequence ^ (sequence >>> 32)) * 31,
                31, this.eventId), 31, this.entityType), 31, this.entityId), 31, this.operation), 31, this.payload)
                + this.payloadVersion;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SyncPushEvent(sequenceId=");
        sb.append(this.sequenceId);
        sb.append(", eventId=");
        sb.append(this.eventId);
        sb.append(", entityType=");
        sb.append(this.entityType);
        sb.append(", entityId=");
        sb.append(this.entityId);
        sb.append(", operation=");
        sb.append(this.operation);
        // The full payload is written into the text, so its length drives the length of the
        // toString result.
        sb.append(", payload=");
        sb.append(this.payload);
        sb.append(", payloadVersion=");
        sb.append(this.payloadVersion);
        sb.append(")");
        return sb.toString();
    }
}
