/*
 * Immutable option group record with selection bounds minSelect and an optional maxSelect, plus
 * required, sortOrder and active; equality covers all seven fields.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

import ui.layout.LayoutIntrinsicUtils;

/** Option group; {@code maxSelect} may be null. */
public final class PullOptionGroup {
    public final boolean active;
    public final String id;
    public final String name;
    public final boolean required;
    /**
     * Boxed Integer, the only field that may be null. equals compares it with Intrinsics.areEqual,
     * hashCode maps null to 0, and the constructor never compares it with minSelect.
     */
    public final Integer maxSelect;
    public final int minSelect;
    public final int sortOrder;

    public PullOptionGroup(String id, String name, boolean required, int minSelect, Integer maxSelect, int sortOrder, boolean active) {
        this.id = id;
        this.name = name;
        this.required = required;
        this.minSelect = minSelect;
        this.maxSelect = maxSelect;
        this.sortOrder = sortOrder;
        this.active = active;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PullOptionGroup)) {
            return false;
        }
        PullOptionGroup pullOptionGroup = (PullOptionGroup) other;
        return Intrinsics.areEqual(this.id, pullOptionGroup.id) &&
                Intrinsics.areEqual(this.name, pullOptionGroup.name) &&
                this.required == pullOptionGroup.required &&
                this.minSelect == pullOptionGroup.minSelect &&
                Intrinsics.areEqual(this.maxSelect, pullOptionGroup.maxSelect) &&
                this.sortOrder == pullOptionGroup.sortOrder &&
                this.active == pullOptionGroup.active;
    }

    @Override
    public final int hashCode() {
        // Fields fold in constructor order: id, name, required and minSelect here, then maxSelect,
        // sortOrder and active below, with each step multiplying the total by 31. Booleans
        // contribute 1231 for true and 1237 for false.
        int result = ((((LayoutIntrinsicUtils.combineHash(this.id.hashCode() * 31, 31, this.name) + (this.required ? 1231 : 1237)) * 31) + this.minSelect) * 31);
        Integer max = this.maxSelect;
        // A null maxSelect adds 0, which is also the hash of Integer 0. A group with no maximum
        // therefore hashes like one with maxSelect 0, though equals still tells them apart.
        return (((((result + (max == null ? 0 : max.hashCode())) * 31) + this.sortOrder) * 31) + (this.active ? 1231 : 1237));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PullOptionGroup(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", required=");
        sb.append(this.required);
        sb.append(", minSelect=");
        sb.append(this.minSelect);
        sb.append(", maxSelect=");
        sb.append(this.maxSelect);
        sb.append(", sortOrder=");
        sb.append(this.sortOrder);
        sb.append(", active=");
        sb.append(this.active);
        sb.append(")");
        return sb.toString();
    }
}
