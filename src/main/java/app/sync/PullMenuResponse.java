/*
 * Immutable snapshot of a menu pull: a shop revision plus six lists covering categories, products,
 * option groups, options, and the product and category option rules. Equality, hashing and
 * printing all use the lists' own equals, hashCode and toString. Two responses therefore match
 * when their revisions match and each pair of lists is element-wise equal under the List contract.
 */
package app.sync;

import java.util.List;

/** Full pull response. */
public final class PullMenuResponse {
    /**
     * Fields are typed Object even though the constructor only accepts List values, so callers
     * reading them need a cast.
     */
    public final Object CATEGORY_OPTION_RULES;
    public final Object OPTION_GROUPS;
    public final Object OPTIONS;
    public final Object PRODUCTS;
    public final Object PRODUCT_OPTION_RULES;
    public final long SHOP_REVISION;
    public final Object CATEGORIES;

    public PullMenuResponse(long shopRevision, List categories, List products, List optionGroups, List options, List productOptionRules, List categoryOptionRules) {
        this.SHOP_REVISION = shopRevision;
        this.CATEGORIES = categories;
        this.PRODUCTS = products;
        this.OPTION_GROUPS = optionGroups;
        this.OPTIONS = options;
        this.PRODUCT_OPTION_RULES = productOptionRules;
        this.CATEGORY_OPTION_RULES = categoryOptionRules;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof PullMenuResponse)) {
                return false;
            }
            PullMenuResponse pullMenuResponse = (PullMenuResponse) other;
            // Each list field is dereferenced for equals, so a null one throws
            // NullPointerException here; the constructor does not check them.
            if (this.SHOP_REVISION != pullMenuResponse.SHOP_REVISION ||
                    !this.CATEGORIES.equals(pullMenuResponse.CATEGORIES) ||
                    !this.PRODUCTS.equals(pullMenuResponse.PRODUCTS) ||
                    !this.OPTION_GROUPS.equals(pullMenuResponse.OPTION_GROUPS) ||
                    !this.OPTIONS.equals(pullMenuResponse.OPTIONS) ||
                    !this.PRODUCT_OPTION_RULES.equals(pullMenuResponse.PRODUCT_OPTION_RULES) ||
                    !this.CATEGORY_OPTION_RULES.equals(pullMenuResponse.CATEGORY_OPTION_RULES)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The long revision is folded to an int as Long.hashCode does: for revision 0x100000002,
        // the upper half 1 is XORed into the lower half 2, giving 3. That value times 31 starts a
        // chain that adds each list's hash and multiplies by 31. The chain ends with
        // categoryOptionRules added without a multiplier.
        long revision = this.SHOP_REVISION;
        return this.CATEGORY_OPTION_RULES.hashCode() + ((this.PRODUCT_OPTION_RULES.hashCode() +
                ((this.OPTIONS.hashCode() +
                        ((this.OPTION_GROUPS.hashCode() +
                                ((this.PRODUCTS.hashCode() +
                                        ((this.CATEGORIES.hashCode() + (((int) (revision ^
                                                (revision >>> 32))) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PullMenuResponse(shopRevision=");
        sb.append(this.SHOP_REVISION);
        sb.append(", categories=");
        sb.append(this.CATEGORIES);
        sb.append(", products=");
        sb.append(this.PRODUCTS);
        sb.append(", optionGroups=");
        sb.append(this.OPTION_GROUPS);
        sb.append(", options=");
        sb.append(this.OPTIONS);
        sb.append(", productOptionRules=");
        sb.append(this.PRODUCT_OPTION_RULES);
        sb.append(", categoryOptionRules=");
        sb.append(this.CATEGORY_OPTION_RULES);
        sb.append(")");
        return sb.toString();
    }
}
