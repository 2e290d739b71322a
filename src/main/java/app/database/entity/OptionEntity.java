/*
 * Describes one selectable option inside an option group: its name, a price delta held as a long
 * money amount, sort position, active flag and timestamps. copy edits the name, price delta, sort
 * order and active flag by mask bit. It always keeps id, optionGroupId and createdAt, so an option
 * cannot be moved to another group through copy. toString and equals route priceDelta through the
 * Money helpers.
 */
package app.database.entity;

import kotlin.jvm.internal.Intrinsics;
import com.pos.domain.money.Money;

public final class OptionEntity {
    public final String id;
    public final String optionGroupId;
    public final String name;
    public final long priceDelta;
    public final int sortOrder;
    public final boolean active;
    public final long createdAt;
    public final long updatedAt;

    public OptionEntity(String id, String optionGroupId, String name, long priceDelta, int sortOrder, boolean active, long createdAt, long updatedAt) {
        super();
        this.id = id;
        this.optionGroupId = optionGroupId;
        this.name = name;
        this.priceDelta = priceDelta;
        this.sortOrder = sortOrder;
        this.active = active;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    // Copies the entity; a set bit in mask keeps the current value of that field.
    public static OptionEntity copy(OptionEntity entity, String name, long priceDelta, int sortOrder, boolean active, long updatedAt, int mask) {
        // Bits 1 and 2 are never read, so id and optionGroupId stay fixed. Example: mask 0x28
        // keeps priceDelta and active and takes the new name and sortOrder, while mask 0x3C keeps
        // all four.
        String newName = (mask & 4) != 0 ? entity.name : name;
        long newPriceDelta = (mask & 8) != 0 ? entity.priceDelta : priceDelta;
        int newSortOrder = (mask & 0x10) != 0 ? entity.sortOrder : sortOrder;
        boolean newActive = (mask & 0x20) != 0 ? entity.active : active;
        return new OptionEntity(entity.id, entity.optionGroupId, newName, newPriceDelta, newSortOrder, newActive, entity.createdAt, updatedAt);
    }

    public final String toString() {
        // The formatted priceDelta is built before concatenation, and all other fields print as
        // they are.
        String priceDeltaText = Money.toDisplayString(this.priceDelta);
        return "OptionEntity(id=" + this.id + ", optionGroupId=" + this.optionGroupId + ", name=" + this.name + ", priceDelta=" + priceDeltaText + ", sortOrder=" + this.sortOrder + ", active=" + this.active + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ")";
    }

    public final int hashCode() {
        // Multiplier-31 fold in declaration order. id, optionGroupId and name are dereferenced and
        // must be non-null, and priceDelta is hashed as its raw long.
        int result = this.id.hashCode();
        result = result * 31 + this.optionGroupId.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + Long.hashCode(this.priceDelta);
        result = result * 31 + Integer.hashCode(this.sortOrder);
        result = result * 31 + Boolean.hashCode(this.active);
        result = result * 31 + Long.hashCode(this.createdAt);
        return result * 31 + Long.hashCode(this.updatedAt);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OptionEntity)) {
            return false;
        } else {
            OptionEntity that = (OptionEntity)other;
            if (!Intrinsics.areEqual(this.id, that.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.optionGroupId, that.optionGroupId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, that.name)) {
                return false;
            } else if (!Money.isEqual(this.priceDelta, that.priceDelta)) {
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
