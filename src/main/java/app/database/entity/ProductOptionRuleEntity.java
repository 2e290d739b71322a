/*
 * Immutable link record with its own id that ties a product id to an option group id and carries a
 * creation time. There is no copy method, so any change means building a new instance through the
 * constructor.
 */
package app.database.entity;

public final class ProductOptionRuleEntity {
    public final String id;
    public final String productId;
    public final String optionGroupId;
    public final long createdAt;

    /**
     * The parameter order differs from the field order: createdAt comes first, and the three
     * String parameters follow, so swapping two of them still compiles.
     */
    public ProductOptionRuleEntity(long createdAt, String id, String productId, String optionGroupId) {
        z9.j.e(id, "id");
        z9.j.e(productId, "productId");
        z9.j.e(optionGroupId, "optionGroupId");
        this.id = id;
        this.productId = productId;
        this.optionGroupId = optionGroupId;
        this.createdAt = createdAt;
    }

    public int hashCode() {
        // Folds id, productId, optionGroupId and createdAt in that order, with multiplier 31.
        return (((((this.id.hashCode() * 31) + this.productId.hashCode()) * 31) + this.optionGroupId.hashCode()) * 31) + Long.hashCode(this.createdAt);
    }

    public boolean equals(Object obj) {
        return this == obj || ((obj instanceof ProductOptionRuleEntity) && z9.j.a(this.id, ((ProductOptionRuleEntity) obj).id) && z9.j.a(this.productId, ((ProductOptionRuleEntity) obj).productId) && z9.j.a(this.optionGroupId, ((ProductOptionRuleEntity) obj).optionGroupId) && this.createdAt == ((ProductOptionRuleEntity) obj).createdAt);
    }

    public String toString() {
        return "ProductOptionRuleEntity(id=" + this.id + ", productId=" + this.productId + ", optionGroupId=" + this.optionGroupId + ", createdAt=" + this.createdAt + ")";
    }
}
