/*
 * An immutable link from a product to a recipe, with a flag for whether the recipe is not
 * required. Equality and hashing cover all three fields.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

import ui.layout.LayoutIntrinsicUtils;

public final class PullProductRecipe {
    public final String productId;
    public final String recipeId;
    public final boolean notRequired;

    public PullProductRecipe(String str, String str2, boolean z) {
        this.productId = str;
        this.recipeId = str2;
        this.notRequired = z;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PullProductRecipe)) {
            return false;
        }
        PullProductRecipe other = (PullProductRecipe)object;
        if (!Intrinsics.areEqual(this.productId, other.productId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recipeId, other.recipeId)) {
            return false;
        }
        // Both ids must match, and so must the flag. The same product and recipe pair with a
        // different notRequired value is a different value.
        return this.notRequired == other.notRequired;
    }

    @Override
    public final int hashCode() {
        int hash = this.productId.hashCode() * 31;
        String recipe = this.recipeId;
        // A null recipeId adds 0 instead of being dereferenced. The boolean adds 1231 for true and
        // 1237 for false, as Boolean.hashCode does. For a productId hash h, a null recipe and
        // true, the result is (h·31 + 0)·31 + 1231.
        return (hash + (recipe == null ? 0 : recipe.hashCode())) * 31 + (this.notRequired ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return LayoutIntrinsicUtils.startBuilder("PullProductRecipe(productId=", this.productId, ", recipeId=", this.recipeId, ", notRequired=").append(this.notRequired).append(")").toString();
    }
}
