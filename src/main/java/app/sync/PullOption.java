/*
 * Immutable option record tied to an option group by optionGroupId, with value equality over id,
 * optionGroupId, name, priceDeltaVnd, sortOrder and active.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

import ui.layout.LayoutIntrinsicUtils;

/** Option belonging to an option group, with a price delta in VND. */
public final class PullOption {
    public final boolean active;
    public final String id;
    public final String name;
    public final String optionGroupId;
    public final long priceDeltaVnd;
    public final int sortOrder;

    /**
     * Constructor arguments start with sortOrder and priceDeltaVnd, not with id as the fields and
     * toString do. Because id, optionGroupId and name are all Strings, swapping them still
     * compiles.
     */
    public PullOption(int sortOrder, long priceDeltaVnd, String id, String optionGroupId, String name, boolean active) {
        this.id = id;
        this.optionGroupId = optionGroupId;
        this.name = name;
        this.priceDeltaVnd = priceDeltaVnd;
        this.sortOrder = sortOrder;
        this.active = active;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PullOption)) {
            return false;
        }
        PullOption pullOption = (PullOption) other;
        return Intrinsics.areEqual(this.id, pullOption.id) &&
                Intrinsics.areEqual(this.optionGroupId, pullOption.optionGroupId) &&
                Intrinsics.areEqual(this.name, pullOption.name) &&
                this.priceDeltaVnd == pullOption.priceDeltaVnd &&
                this.sortOrder == pullOption.sortOrder &&
                this.active == pullOption.active;
    }

    @Override
    public final int hashCode() {
        // id is dereferenced directly, so it must be non-null.
        int result = LayoutIntrinsicUtils.combineHash(LayoutIntrinsicUtils.combineHash(this.id.hashCode() * 31, 31, this.optionGroupId), 31, this.name);
        // priceDeltaVnd is folded as Long.hashCode does. For a delta of -1, the shifted value XORs
        // away the low half, leaving 0, while a delta of 5000 contributes 5000.
        long delta = this.priceDeltaVnd;
        // After the delta, sortOrder is added, and active contributes 1231 or 1237, as
        // Boolean.hashCode would.
        return ((((result + ((int) (delta ^ (delta >>> 32)))) * 31) + this.sortOrder) * 31) + (this.active ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PullOption(id=");
        sb.append(this.id);
        sb.append(", optionGroupId=");
        sb.append(this.optionGroupId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", priceDeltaVnd=");
        sb.append(this.priceDeltaVnd);
        sb.append(", sortOrder=");
        sb.append(this.sortOrder);
        sb.append(", active=");
        sb.append(this.active);
        sb.append(")");
        return sb.toString();
    }
}
