/*
 * Immutable value for one item in recipe form: quantity, name, a raw list of requests and an
 * optional RecipeContent, compared by value and printed as name=value pairs.
 */
package app.receipt;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import util.DataClassUtil;

public final class RecipeBlock {
    public final int quantity;
    public final String name;

    /**
     * Compared with ArrayList equals, so two blocks match only if the lists hold equal elements in
     * the same order; it must be non-null because equals and hashCode call it directly.
     */
    public final ArrayList requests;

    /**
     * Nullable; a missing recipe hashes as 0 and equals only another block whose recipe is also
     * null.
     */
    public final RecipeContent recipe;

    public RecipeBlock(int quantity, String name, ArrayList requests, RecipeContent recipe) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.quantity = quantity;
        this.name = name;
        this.requests = requests;
        this.recipe = recipe;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RecipeBlock) {
                RecipeBlock recipeBlock = (RecipeBlock) obj;
                if (this.quantity == recipeBlock.quantity && Intrinsics.areEqual(this.name, recipeBlock.name)
                        && this.requests.equals(recipeBlock.requests)
                        && Intrinsics.areEqual(this.recipe, recipeBlock.recipe)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Order is quantity, name via hashStep, requests, then recipe, with a multiply by 31
        // between each step.
        int hash = (this.requests.hashCode() + DataClassUtil.hashStep(Integer.hashCode(this.quantity) * 31, 31, this.name))
                * 31;
        RecipeContent recipeContent = this.recipe;
        return hash + (recipeContent == null ? 0 : recipeContent.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        int quantity = this.quantity;
        String name = this.name;
        ArrayList requests = this.requests;
        RecipeContent recipeContent = this.recipe;
        StringBuilder sb = new StringBuilder("RecipeBlock(quantity=");
        sb.append(quantity);
        sb.append(", name=");
        sb.append(name);
        sb.append(", requests=");
        sb.append(requests);
        sb.append(", recipe=");
        sb.append(recipeContent);
        sb.append(")");
        return sb.toString();
    }
}
