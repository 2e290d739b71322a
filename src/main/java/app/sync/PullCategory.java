/*
 * Immutable category record with value equality over id, name, sortOrder, active and iconKey;
 * hashCode treats only iconKey as nullable.
 */
package app.sync;

import app.receipt.PrinterUtils;

import kotlin.jvm.internal.Intrinsics;

import ui.layout.LayoutIntrinsicUtils;

/** Category; {@code iconKey} may be null. */
public final class PullCategory {
    public final boolean active;
    public final String iconKey;
    public final String id;
    public final String name;
    public final int sortOrder;

    public PullCategory(String id, String name, int sortOrder, boolean active, String iconKey) {
        this.id = id;
        this.name = name;
        this.sortOrder = sortOrder;
        this.active = active;
        this.iconKey = iconKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PullCategory)) {
            return false;
        }
        PullCategory pullCategory = (PullCategory) other;
        return Intrinsics.areEqual(this.id, pullCategory.id) &&
                Intrinsics.areEqual(this.name, pullCategory.name) &&
                this.sortOrder == pullCategory.sortOrder &&
                this.active == pullCategory.active &&
                Intrinsics.areEqual(this.iconKey, pullCategory.iconKey);
    }

    @Override
    public final int hashCode() {
        // Fields fold in constructor order with multiplier 31. id.hashCode() is called directly,
        // so id must be non-null here, while a null iconKey adds 0.
        int result = (LayoutIntrinsicUtils.combineHash(this.id.hashCode() * 31, 31, this.name) + this.sortOrder) * 31;
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false, so active
        // hashes the way a Boolean would.
        int activeHash = this.active ? 1231 : 1237;
        int combined = (result + activeHash) * 31;
        String icon = this.iconKey;
        return combined + (icon == null ? 0 : icon.hashCode());
    }

    @Override
    public final String toString() {
        // The output lists id, name, sortOrder, active and iconKey in that order; sortOrder and
        // active go through StringBuilder.append directly.
        return PrinterUtils.appendTwoStrings(LayoutIntrinsicUtils.startBuilder("PullCategory(id=", this.id, ", name=", this.name, ", sortOrder=")
                .append(this.sortOrder).append(", active=").append(this.active).append(", iconKey="), this.iconKey, ")");
    }
}
