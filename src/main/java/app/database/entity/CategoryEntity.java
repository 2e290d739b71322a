/*
 * Describes a category with a display name, sort position, active flag, optional icon key and
 * timestamps. copy produces an edited category that always keeps id and createdAt and takes
 * updatedAt from the caller, choosing each other field by mask bit. equals and hashCode compare
 * all seven fields.
 */
package app.database.entity;

import kotlin.jvm.internal.Intrinsics;

public final class CategoryEntity {
    public final String id;
    public final String name;
    public final int sortOrder;
    public final boolean active;
    /**
     * Nullable: hashCode maps a null iconKey to 0. id and name must be non-null because hashCode
     * dereferences them.
     */
    public final String iconKey;
    public final long createdAt;
    public final long updatedAt;

    public CategoryEntity(String id, String name, int sortOrder, boolean active, String iconKey, long createdAt, long updatedAt) {
        super();
        this.id = id;
        this.name = name;
        this.sortOrder = sortOrder;
        this.active = active;
        this.iconKey = iconKey;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    // Copies the entity; a set bit in mask keeps the current value of that field.
    public static CategoryEntity copy(CategoryEntity entity, String name, int sortOrder, boolean active, String iconKey, long updatedAt, int mask) {
        // Bit 1 is never read, so id cannot be replaced. Example: mask 0x06 keeps name and
        // sortOrder and takes active and iconKey from the arguments, while mask 0x1E keeps all
        // four so only updatedAt changes.
        String newName = (mask & 2) != 0 ? entity.name : name;
        int newSortOrder = (mask & 4) != 0 ? entity.sortOrder : sortOrder;
        boolean newActive = (mask & 8) != 0 ? entity.active : active;
        String newIconKey = (mask & 0x10) != 0 ? entity.iconKey : iconKey;
        return new CategoryEntity(entity.id, newName, newSortOrder, newActive, newIconKey, entity.createdAt, updatedAt);
    }

    public final String toString() {
        return "CategoryEntity(id=" + this.id + ", name=" + this.name + ", sortOrder=" + this.sortOrder + ", active=" + this.active + ", iconKey=" + this.iconKey + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ")";
    }

    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31. Boolean.hashCode gives 1231
        // for true and 1237 for false.
        int result = this.id.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + Integer.hashCode(this.sortOrder);
        result = result * 31 + Boolean.hashCode(this.active);
        result = result * 31 + (this.iconKey == null ? 0 : this.iconKey.hashCode());
        result = result * 31 + Long.hashCode(this.createdAt);
        return result * 31 + Long.hashCode(this.updatedAt);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CategoryEntity)) {
            return false;
        } else {
            CategoryEntity that = (CategoryEntity)other;
            // Strings use null-safe comparisons and primitives use direct !=, stopping at the
            // first difference.
            if (!Intrinsics.areEqual(this.id, that.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, that.name)) {
                return false;
            } else if (this.sortOrder != that.sortOrder) {
                return false;
            } else if (this.active != that.active) {
                return false;
            } else if (!Intrinsics.areEqual(this.iconKey, that.iconKey)) {
                return false;
            } else if (this.createdAt != that.createdAt) {
                return false;
            } else {
                return this.updatedAt == that.updatedAt;
            }
        }
    }
}
