/*
 * Stores a user account: display name, hashed PIN, UserRole, active flag and timestamps. It is an
 * immutable value whose equals and hashCode cover every field, including pinHash, so two rows that
 * differ only in the stored hash are unequal.
 */
package app.database.entity;

import kotlin.jvm.internal.Intrinsics;

public final class UserEntity {
    public final String id;
    public final String name;
    public final String pinHash;
    /**
     * One of OWNER, MANAGER or STAFF, and compared by identity in equals.
     */
    public final UserRole role;
    public final boolean active;
    public final long createdAt;
    public final long updatedAt;

    public UserEntity(String id, String name, String pinHash, UserRole role, boolean active, long createdAt, long updatedAt) {
        super();
        this.id = id;
        this.name = name;
        this.pinHash = pinHash;
        this.role = role;
        this.active = active;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    public final String toString() {
        return "UserEntity(id=" + this.id + ", name=" + this.name + ", pinHash=" + this.pinHash + ", role=" + this.role + ", active=" + this.active + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ")";
    }

    public final int hashCode() {
        // Every reference field is dereferenced, so id, name, pinHash and role must all be
        // non-null. hashCode treats none of them as nullable.
        int result = this.id.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.pinHash.hashCode();
        result = result * 31 + this.role.hashCode();
        result = result * 31 + Boolean.hashCode(this.active);
        result = result * 31 + Long.hashCode(this.createdAt);
        return result * 31 + Long.hashCode(this.updatedAt);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UserEntity)) {
            return false;
        } else {
            UserEntity that = (UserEntity)other;
            if (!Intrinsics.areEqual(this.id, that.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, that.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.pinHash, that.pinHash)) {
                return false;
            } else if (this.role != that.role) {
                return false;
            } else if (this.active != that.active) {
                return false;
            } else if (this.createdAt != that.createdAt) {
                return false;
            } else {
                return this.updatedAt == that.updatedAt;
            }
        }
    }
}
