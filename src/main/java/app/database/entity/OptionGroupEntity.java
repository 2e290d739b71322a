/*
 * Describes an option group with a name, whether a choice is required, minimum and optional
 * maximum selection counts, sort position and active flag. The mask constructor creates new active
 * groups with preset required and minSelect values. copy derives an edited group that keeps id and
 * createdAt. Equality and hashing cover all nine fields.
 */
package app.database.entity;

import kotlin.jvm.internal.Intrinsics;

public final class OptionGroupEntity {
    public final String id;
    public final String name;
    public final boolean required;
    public final int minSelect;
    /**
     * Boxed so it can be null. hashCode maps null to 0, and equals compares values null-safely.
     */
    public final Integer maxSelect;
    public final int sortOrder;
    public final boolean active;
    public final long createdAt;
    public final long updatedAt;

    public OptionGroupEntity(String id, String name, boolean required, int minSelect, Integer maxSelect, int sortOrder, boolean active, long createdAt, long updatedAt) {
        super();
        this.id = id;
        this.name = name;
        this.required = required;
        this.minSelect = minSelect;
        this.maxSelect = maxSelect;
        this.sortOrder = sortOrder;
        this.active = active;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    // Active group; mask bit 4 makes it optional, bit 8 sets minSelect to 0 instead of 1.
    public OptionGroupEntity(String id, String name, Integer maxSelect, int sortOrder, long createdAt, long updatedAt, int mask) {
        // Examples: mask 0 gives required true and minSelect 1, mask 4 gives required false and
        // minSelect 1, and mask 12 gives required false and minSelect 0. Other bits are ignored,
        // and active is always true.
        this(id, name, (mask & 4) == 0, (mask & 8) != 0 ? 0 : 1, maxSelect, sortOrder, true, createdAt, updatedAt);
    }

    // Copies the entity; a set bit in mask keeps the current value of that field,
    // and a clear bit 0x20 resets sortOrder to -1.
    public static OptionGroupEntity copy(OptionGroupEntity entity, String name, boolean required, int minSelect, Integer maxSelect, boolean active, long updatedAt, int mask) {
        // Bit 1 is never read, so id is fixed. Example: mask 0x3E keeps name, required, minSelect,
        // maxSelect and sortOrder, while mask 0x1E keeps the first four but sets sortOrder to -1.
        String newName = (mask & 2) != 0 ? entity.name : name;
        boolean newRequired = (mask & 4) != 0 ? entity.required : required;
        int newMinSelect = (mask & 8) != 0 ? entity.minSelect : minSelect;
        Integer newMaxSelect = (mask & 0x10) != 0 ? entity.maxSelect : maxSelect;
        int newSortOrder = (mask & 0x20) != 0 ? entity.sortOrder : -1;
        // active has no mask bit and always comes from the argument. There is no sortOrder
        // parameter, so a caller can only keep the current value or get the reset.
        return new OptionGroupEntity(entity.id, newName, newRequired, newMinSelect, newMaxSelect, newSortOrder, active, entity.createdAt, updatedAt);
    }

    public final String toString() {
        return "OptionGroupEntity(id=" + this.id + ", name=" + this.name + ", required=" + this.required + ", minSelect=" + this.minSelect + ", maxSelect=" + this.maxSelect + ", sortOrder=" + this.sortOrder + ", active=" + this.active + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ")";
    }

    public final int hashCode() {
        // id and name must be non-null. Fields fold in declaration order with multiplier 31.
        int result = this.id.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + Boolean.hashCode(this.required);
        result = result * 31 + Integer.hashCode(this.minSelect);
        result = result * 31 + (this.maxSelect == null ? 0 : this.maxSelect.hashCode());
        result = result * 31 + Integer.hashCode(this.sortOrder);
        result = result * 31 + Boolean.hashCode(this.active);
        result = result * 31 + Long.hashCode(this.createdAt);
        return result * 31 + Long.hashCode(this.updatedAt);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OptionGroupEntity)) {
            return false;
        } else {
            OptionGroupEntity that = (OptionGroupEntity)other;
            if (!Intrinsics.areEqual(this.id, that.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, that.name)) {
                return false;
            } else if (this.required != that.required) {
                return false;
            } else if (this.minSelect != that.minSelect) {
                return false;
            } else if (!Intrinsics.areEqual(this.maxSelect, that.maxSelect)) {
                return false;
            } else if (this.sortOrder != that.sortOrder) {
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
