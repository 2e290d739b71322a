/*
 * Immutable pair of recipe and product counts with value equality over both fields.
 */
package app.sync;

/** Counts of records changed by a sync (recipes and products). */
public final class UpdatedCounts implements Result_sync {
    public final int recipes;
    public final int products;

    public UpdatedCounts(int recipes, int products) {
        this.recipes = recipes;
        this.products = products;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdatedCounts)) {
            return false;
        }
        UpdatedCounts updatedCounts = (UpdatedCounts) other;
        if (this.recipes != updatedCounts.recipes) {
            return false;
        }
        return this.products == updatedCounts.products;
    }

    @Override
    public final int hashCode() {
        // Recipes are weighted by 31, so order matters: recipes 2 and products 5 hash to 67, while
        // recipes 5 and products 2 hash to 157.
        return (this.recipes * 31) + this.products;
    }

    @Override
    public final String toString() {
        // The printed label is Updated, not the class name.
        StringBuilder sb = new StringBuilder("Updated(recipes=");
        sb.append(this.recipes);
        sb.append(", products=");
        sb.append(this.products);
        sb.append(")");
        return sb.toString();
    }
}
