/*
 * Links a category to an option group by id, forming one rule row with its creation time. No
 * update timestamp is kept.
 */
package app.database.entity;

import kotlin.jvm.internal.Intrinsics;

public final class CategoryOptionRuleEntity {
    public final String id;
    public final String categoryId;
    public final String optionGroupId;
    public final long createdAt;

    /**
     * Parameter order differs from field order: createdAt comes first, then id, categoryId and
     * optionGroupId, so positional calls must follow this signature.
     */
    public CategoryOptionRuleEntity(long createdAt, String id, String categoryId, String optionGroupId) {
        super();
        this.id = id;
        this.categoryId = categoryId;
        this.optionGroupId = optionGroupId;
        this.createdAt = createdAt;
    }

    public final String toString() {
        return "CategoryOptionRuleEntity(id=" + this.id + ", categoryId=" + this.categoryId + ", optionGroupId=" + this.optionGroupId + ", createdAt=" + this.createdAt + ")";
    }

    public final int hashCode() {
        // All three ids must be non-null. Example: with Long.hashCode(createdAt) = c, the result
        // is ((h(id)*31 + h(categoryId))*31 + h(optionGroupId))*31 + c, in int arithmetic that
        // wraps on overflow.
        int result = this.id.hashCode();
        result = result * 31 + this.categoryId.hashCode();
        result = result * 31 + this.optionGroupId.hashCode();
        return result * 31 + Long.hashCode(this.createdAt);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CategoryOptionRuleEntity)) {
            return false;
        } else {
            CategoryOptionRuleEntity that = (CategoryOptionRuleEntity)other;
            if (!Intrinsics.areEqual(this.id, that.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.categoryId, that.categoryId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.optionGroupId, that.optionGroupId)) {
                return false;
            } else {
                return this.createdAt == that.createdAt;
            }
        }
    }
}
