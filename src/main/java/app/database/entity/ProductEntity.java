/*
 * Immutable product record with a category, display name, sort key, base price held as a long,
 * optional image reference, active flag and two timestamps. Every field is public and final, so
 * changes go through copy, which builds a new instance from an existing one plus replacement
 * values chosen by a bit mask. equals, hashCode and toString each cover all nine fields, in
 * declaration order.
 */
package app.database.entity;

import com.pos.domain.money.Money;

public final class ProductEntity {
    public final String id;
    public final String categoryId;
    public final String name;
    public final String sortKey;
    public final long basePrice;
    public final String imageRef;
    public final boolean active;
    public final long createdAt;
    public final long updatedAt;

    /**
     * imageRef is the only reference parameter not passed to z9.j.e here; it is stored as given,
     * and hashCode allows it to be null.
     */
    public ProductEntity(String id, String categoryId, String name, String sortKey, long basePrice, String imageRef, boolean active, long createdAt, long updatedAt) {
        z9.j.e(id, "id");
        z9.j.e(categoryId, "categoryId");
        z9.j.e(name, "name");
        z9.j.e(sortKey, "sortKey");
        this.id = id;
        this.categoryId = categoryId;
        this.name = name;
        this.sortKey = sortKey;
        this.basePrice = basePrice;
        this.imageRef = imageRef;
        this.active = active;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    // A set bit in mask keeps the original value of the matching field; id, imageRef and createdAt are always kept.
    public static ProductEntity copy(ProductEntity entity, String categoryId, String name, String sortKey, long basePrice, boolean active, long updatedAt, int mask) {
        String id = entity.id;
        // Bit 0x2 selects categoryId, 0x4 name, 0x8 sortKey, 0x10 basePrice and 0x40 active, while
        // bits 0x1, 0x20 and 0x80 have no effect. For example, mask 0x12 keeps the old categoryId
        // and basePrice and takes name, sortKey and active from the arguments.
        String newCategoryId = (mask & 2) != 0 ? entity.categoryId : categoryId;
        String newName = (mask & 4) != 0 ? entity.name : name;
        String newSortKey = (mask & 8) != 0 ? entity.sortKey : sortKey;
        long newBasePrice = (mask & 0x10) != 0 ? entity.basePrice : basePrice;
        String imageRef = entity.imageRef;
        boolean newActive = (mask & 0x40) != 0 ? entity.active : active;
        long createdAt = entity.createdAt;
        z9.j.e(id, "id");
        z9.j.e(newCategoryId, "categoryId");
        z9.j.e(newName, "name");
        z9.j.e(newSortKey, "sortKey");
        // updatedAt always comes from the argument, even with every mask bit set, so a copy made
        // with mask 0x5E differs from entity only in updatedAt.
        return new ProductEntity(id, newCategoryId, newName, newSortKey, newBasePrice, imageRef, newActive, createdAt, updatedAt);
    }

    public String toString() {
        // basePrice is rendered through Money.format rather than printed as the raw long.
        return "ProductEntity(id=" + this.id + ", categoryId=" + this.categoryId + ", name=" + this.name + ", sortKey=" + this.sortKey + ", basePrice=" + Money.format(this.basePrice) + ", imageRef=" + this.imageRef + ", active=" + this.active + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ")";
    }

    public int hashCode() {
        String str = this.imageRef;
        // Folds the fields in declaration order with multiplier 31; a null imageRef contributes 0.
        return (((((((((((((((this.id.hashCode() * 31) + this.categoryId.hashCode()) * 31) + this.name.hashCode()) * 31) + this.sortKey.hashCode()) * 31) + Long.hashCode(this.basePrice)) * 31) + (str == null ? 0 : str.hashCode())) * 31) + Boolean.hashCode(this.active)) * 31) + Long.hashCode(this.createdAt)) * 31) + Long.hashCode(this.updatedAt);
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ProductEntity) {
                ProductEntity productEntity = (ProductEntity) obj;
                // basePrice is compared through Money.isEqual, while every other primitive field
                // is compared with ==.
                return z9.j.a(this.id, productEntity.id) && z9.j.a(this.categoryId, productEntity.categoryId) && z9.j.a(this.name, productEntity.name) && z9.j.a(this.sortKey, productEntity.sortKey) && Money.isEqual(this.basePrice, productEntity.basePrice) && z9.j.a(this.imageRef, productEntity.imageRef) && this.active == productEntity.active && this.createdAt == productEntity.createdAt && this.updatedAt == productEntity.updatedAt;
            }
            return false;
        }
        return true;
    }
}
