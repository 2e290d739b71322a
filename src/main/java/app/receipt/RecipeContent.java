/*
 * Immutable recipe body: an ingredient list plus steps and note text, compared and hashed by
 * value.
 */
package app.receipt;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import util.DataClassUtil;

public final class RecipeContent {

    /**
     * Not null-checked, unlike steps and note, yet hashCode calls ingredients.hashCode() directly.
     */
    public final List ingredients;

    public final String steps;
    public final String note;

    /**
     * Parameter order is steps, note, ingredients, unlike the field order, so callers pass the
     * list last.
     */
    public RecipeContent(String steps, String note, List ingredients) {
        Intrinsics.checkNotNullParameter(steps, "steps");
        Intrinsics.checkNotNullParameter(note, "note");
        this.ingredients = ingredients;
        this.steps = steps;
        this.note = note;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecipeContent)) {
            return false;
        }
        RecipeContent recipeContent = (RecipeContent) obj;
        return Intrinsics.areEqual(this.ingredients, recipeContent.ingredients)
                && Intrinsics.areEqual(this.steps, recipeContent.steps) && Intrinsics.areEqual(this.note, recipeContent.note);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds ingredients, then steps through hashStep, and adds the note's hash last with no
        // further multiply by 31.
        return this.note.hashCode() + DataClassUtil.hashStep(this.ingredients.hashCode() * 31, 31, this.steps);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("RecipeContent(ingredients=");
        sb.append(this.ingredients);
        sb.append(", steps=");
        sb.append(this.steps);
        sb.append(", note=");
        return sb.append(this.note).append(")").toString();
    }
}
