/*
 * An immutable value that pairs a product id with an option group id, with equality and hashing
 * over both fields.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

public final class PullProductOptionRule {
    public final String productId;
    public final String optionGroupId;

    public PullProductOptionRule(String str, String str2) {
        this.productId = str;
        this.optionGroupId = str2;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PullProductOptionRule)) {
            return false;
        }
        PullProductOptionRule other = (PullProductOptionRule)object;
        if (!Intrinsics.areEqual(this.productId, other.productId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.optionGroupId, other.optionGroupId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The product id hash is multiplied by 31 before the option group hash is added, so
        // swapping the two ids usually gives a different hash. For example, hashes 2 and 5 give 5
        // + 2·31 = 67, while 5 and 2 give 2 + 5·31 = 157.
        return this.optionGroupId.hashCode() + (this.productId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PullProductOptionRule(productId=" + this.productId + ", optionGroupId=" + this.optionGroupId + ")";
    }
}
