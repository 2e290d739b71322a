/*
 * The full-sync form of PullResponse: a revision number with complete recipe and product lists. It
 * has value equality and hashing over all three.
 */
package app.sync;

import java.util.ArrayList;

public final class FullSync implements PullResponse {
    public final long revision;
    public final ArrayList recipes;
    public final ArrayList products;

    public FullSync(long j, ArrayList arrayList, ArrayList arrayList2) {
        this.revision = j;
        this.recipes = arrayList;
        this.products = arrayList2;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof FullSync) {
                FullSync other = (FullSync)object;
                if (this.revision == other.revision && this.recipes.equals(other.recipes) && this.products.equals(other.products)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The revision is folded to 32 bits, multiplied by 31 and added to the recipes hash. That
        // sum is multiplied by 31 again and added to the products hash. With revision 1 and list
        // hashes r and p, the result is p + (r + 31)·31.
        return this.products.hashCode() + (this.recipes.hashCode() + (int)(this.revision ^ this.revision >>> 32) * 31) * 31;
    }

    @Override
    public final String toString() {
        // The label is "Full" rather than the class name.
        return "Full(revision=" + this.revision + ", recipes=" + this.recipes + ", products=" + this.products + ")";
    }
}
