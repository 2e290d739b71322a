/*
 * Immutable product record linked to a category through categoryId, with value equality over id,
 * categoryId, name, basePriceVnd, active and sortOrder.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

import ui.layout.LayoutIntrinsicUtils;

/** Product with the id of its category. */
public final class PullProduct {
    public final boolean active;
    public final long basePriceVnd;
    public final String categoryId;
    public final String id;
    public final String name;
    public final int sortOrder;

    /**
     * Arguments are ordered sortOrder, basePriceVnd, id, categoryId, name, active, unlike the
     * field order. The three Strings can be swapped without a compile error.
     */
    public PullProduct(int sortOrder, long basePriceVnd, String id, String categoryId, String name, boolean active) {
        this.id = id;
        this.categoryId = categoryId;
        this.name = name;
        this.basePriceVnd = basePriceVnd;
        this.active = active;
        this.sortOrder = sortOrder;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PullProduct)) {
            return false;
        }
        PullProduct pullProduct = (PullProduct) other;
        return Intrinsics.areEqual(this.id, pullProduct.id) &&
                Intrinsics.areEqual(this.categoryId, pullProduct.categoryId) &&
                Intrinsics.areEqual(this.name, pullProduct.name) &&
                this.basePriceVnd == pullProduct.basePriceVnd &&
                this.active == pullProduct.active &&
                this.sortOrder == pullProduct.sortOrder;
    }

    @Override
    public final int hashCode() {
        // id is dereferenced directly, so it must be non-null; categoryId and name pass through
        // combineHash.
        int result = LayoutIntrinsicUtils.combineHash(LayoutIntrinsicUtils.combineHash(this.id.hashCode() * 31, 31, this.categoryId), 31, this.name);
        long price = this.basePriceVnd;
        // The price is folded as Long.hashCode does, then active (1231 or 1237) and sortOrder are
        // added last. This order differs from PullOption, where sortOrder comes before active, so
        // the two hash formulas are not interchangeable.
        return ((((result + ((int) (price ^ (price >>> 32)))) * 31) + (this.active ? 1231 : 1237)) * 31) + this.sortOrder;
    }

    @Override
    public final String toString() {
        // Output order is id, categoryId, name, basePriceVnd, active, sortOrder, matching the
        // order in equals.
        StringBuilder sb = new StringBuilder("PullProduct(id=");
        sb.append(this.id);
        sb.append(", categoryId=");
        sb.append(this.categoryId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", basePriceVnd=");
        sb.append(this.basePriceVnd);
        sb.append(", active=");
        sb.append(this.active);
        sb.append(", sortOrder=");
        sb.append(this.sortOrder);
        sb.append(")");
        return sb.toString();
    }
}
