/*
 * Immutable record that links a product id to an optional recipe id and carries a notRequired flag
 * and an update time; hashCode and toString both allow recipeId to be null.
 */
package app.database.entity;

public final class ProductRecipeEntity {
    public final String productId;
    public final String recipeId;
    public final boolean notRequired;
    public final long updatedAt;

    /**
     * Only productId is passed to z9.j.e; recipeId is stored as given, so a null recipeId is
     * accepted.
     */
    public ProductRecipeEntity(long updatedAt, String productId, String recipeId, boolean notRequired) {
        z9.j.e(productId, "productId");
        this.productId = productId;
        this.recipeId = recipeId;
        this.notRequired = notRequired;
        this.updatedAt = updatedAt;
    }

    public int hashCode() {
        int hashCode = this.productId.hashCode() * 31;
        String str = this.recipeId;
        // A null recipeId contributes 0 to the hash, and then notRequired and updatedAt are folded
        // in with multiplier 31.
        return ((((hashCode + (str == null ? 0 : str.hashCode())) * 31) + Boolean.hashCode(this.notRequired)) * 31) + Long.hashCode(this.updatedAt);
    }

    public boolean equals(Object obj) {
        return this == obj || ((obj instanceof ProductRecipeEntity) && z9.j.a(this.productId, ((ProductRecipeEntity) obj).productId) && z9.j.a(this.recipeId, ((ProductRecipeEntity) obj).recipeId) && this.notRequired == ((ProductRecipeEntity) obj).notRequired && this.updatedAt == ((ProductRecipeEntity) obj).updatedAt);
    }

    public String toString() {
        return "ProductRecipeEntity(productId=" + this.productId + ", recipeId=" + this.recipeId + ", notRequired=" + this.notRequired + ", updatedAt=" + this.updatedAt + ")";
    }
}
