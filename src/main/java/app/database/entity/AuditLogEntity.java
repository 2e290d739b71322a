/*
 * Holds one immutable audit record: which user performed which action on which entity, with
 * optional JSON detail and a creation time. All fields are final and set once in the constructor.
 * Equality and hashing cover every field, so two rows with identical values compare equal even if
 * they are separate objects.
 */
package app.database.entity;

import kotlin.jvm.internal.Intrinsics;

public final class AuditLogEntity {
    public final String id;
    public final String userId;
    public final String action;
    public final String entityType;
    public final String entityId;
    public final String detailJson;
    public final long createdAt;

    public AuditLogEntity(String id, String userId, String action, String entityType, String entityId, String detailJson, long createdAt) {
        super();
        this.id = id;
        this.userId = userId;
        this.action = action;
        this.entityType = entityType;
        this.entityId = entityId;
        this.detailJson = detailJson;
        this.createdAt = createdAt;
    }

    public final String toString() {
        return "AuditLogEntity(id=" + this.id + ", userId=" + this.userId + ", action=" + this.action + ", entityType=" + this.entityType + ", entityId=" + this.entityId + ", detailJson=" + this.detailJson + ", createdAt=" + this.createdAt + ")";
    }

    public final int hashCode() {
        // Standard multiplier-31 fold over all fields in declaration order. Every reference field
        // except detailJson is dereferenced, so a null id, userId, action, entityType or entityId
        // makes hashCode throw NullPointerException, while a null detailJson contributes 0.
        int result = this.id.hashCode();
        result = result * 31 + this.userId.hashCode();
        result = result * 31 + this.action.hashCode();
        result = result * 31 + this.entityType.hashCode();
        result = result * 31 + this.entityId.hashCode();
        result = result * 31 + (this.detailJson == null ? 0 : this.detailJson.hashCode());
        // Long.hashCode folds the high and low 32 bits together, so a createdAt of 5 contributes
        // 5.
        return result * 31 + Long.hashCode(this.createdAt);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AuditLogEntity)) {
            return false;
        } else {
            AuditLogEntity that = (AuditLogEntity)other;
            // Intrinsics.areEqual is null-safe, so two null fields count as equal. Checks stop at
            // the first mismatch and leave createdAt, a primitive compare, for last.
            if (!Intrinsics.areEqual(this.id, that.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.userId, that.userId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.action, that.action)) {
                return false;
            } else if (!Intrinsics.areEqual(this.entityType, that.entityType)) {
                return false;
            } else if (!Intrinsics.areEqual(this.entityId, that.entityId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.detailJson, that.detailJson)) {
                return false;
            } else {
                return this.createdAt == that.createdAt;
            }
        }
    }
}
