/*
 * An immutable pulled recipe with id, title, ingredients, steps, note and update time. Equality
 * and hashing cover all six fields, and toString labels the id as "id".
 */
package app.sync;

import java.util.List;

import ui.layout.LayoutIntrinsicUtils;

public final class PullRecipe {
    public final String recipeId;
    public final String title;
    public final Object ingredients;
    public final String steps;
    public final String note;
    public final long updatedAt;

    /**
     * The ingredients arrive as a List but are stored as Object. Equality and hashing then use
     * that list's own equals and hashCode.
     */
    public PullRecipe(String str, String str2, List arrayList, String str3, String str4, long j) {
        this.recipeId = str;
        this.title = str2;
        this.ingredients = arrayList;
        this.steps = str3;
        this.note = str4;
        this.updatedAt = j;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof PullRecipe) {
                PullRecipe other = (PullRecipe)object;
                // Every field must match. The strings and the ingredients use equals, and
                // updatedAt is compared as a long, so a change to any one of them makes the
                // recipes unequal.
                if (this.recipeId.equals(other.recipeId) && this.title.equals(other.title) && this.ingredients.equals(other.ingredients) && this.steps.equals(other.steps) && this.note.equals(other.note) && this.updatedAt == other.updatedAt) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = (this.ingredients.hashCode() + LayoutIntrinsicUtils.hashString(this.recipeId.hashCode() * 31, 31, this.title)) * 31;
        // This folds the 64-bit timestamp into 32 bits by XORing its high and low halves. For
        // updatedAt = 2^32 + 5, the halves 1 and 5 give 4.
        int land = (int)(this.updatedAt ^ (this.updatedAt >>> 32));
        // The combination order is: recipeId and title, then ingredients, steps and note. The
        // folded timestamp is added last.
        return LayoutIntrinsicUtils.hashString(LayoutIntrinsicUtils.hashString(hash, 31, this.steps), 31, this.note) + land;
    }

    @Override
    public final String toString() {
        return LayoutIntrinsicUtils.startBuilder("PullRecipe(id=", this.recipeId, ", title=", this.title, ", ingredients=").append(this.ingredients).append(", steps=").append(this.steps)
                .append(", note=").append(this.note).append(", updatedAt=").append(this.updatedAt).append(")").toString();
    }
}
