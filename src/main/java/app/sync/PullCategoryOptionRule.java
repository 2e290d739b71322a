/*
 * Immutable link from one category id to one option group id; two rules are equal when both ids
 * match.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

/** Rule linking a category to an option group. */
public final class PullCategoryOptionRule {
    public final String categoryId;
    public final String optionGroupId;

    /**
     * The constructor stores both ids without checks, so null values surface only when hashCode
     * runs.
     */
    public PullCategoryOptionRule(String categoryId, String optionGroupId) {
        this.categoryId = categoryId;
        this.optionGroupId = optionGroupId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PullCategoryOptionRule)) {
            return false;
        }
        PullCategoryOptionRule pullCategoryOptionRule = (PullCategoryOptionRule) other;
        return Intrinsics.areEqual(this.categoryId, pullCategoryOptionRule.categoryId) &&
                Intrinsics.areEqual(this.optionGroupId, pullCategoryOptionRule.optionGroupId);
    }

    @Override
    public final int hashCode() {
        // Equals (categoryId.hashCode() * 31) + optionGroupId.hashCode(). Both ids are
        // dereferenced, so neither may be null, and the weighting makes a rule and its counterpart
        // with the ids swapped usually hash differently.
        return this.optionGroupId.hashCode() + (this.categoryId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PullCategoryOptionRule(categoryId=");
        sb.append(this.categoryId);
        sb.append(", optionGroupId=");
        sb.append(this.optionGroupId);
        sb.append(")");
        return sb.toString();
    }
}
