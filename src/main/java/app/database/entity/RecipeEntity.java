/*
 * Immutable recipe record keyed by id that holds a title, the ingredients as one JSON string, the
 * steps text, a note and an update time. All five strings are passed to z9.j.e in the constructor,
 * and hashCode calls hashCode on each of them with no null branch, so none of them is treated as
 * optional.
 */
package app.database.entity;

public final class RecipeEntity {
    public final String id;
    public final String title;
    /**
     * Kept as raw text; nothing here parses or checks the JSON.
     */
    public final String ingredientsJson;
    public final String steps;
    public final String note;
    public final long updatedAt;

    public RecipeEntity(String id, String title, String ingredientsJson, String steps, String note, long updatedAt) {
        z9.j.e(id, "id");
        z9.j.e(title, "title");
        z9.j.e(ingredientsJson, "ingredientsJson");
        z9.j.e(steps, "steps");
        z9.j.e(note, "note");
        this.id = id;
        this.title = title;
        this.ingredientsJson = ingredientsJson;
        this.steps = steps;
        this.note = note;
        this.updatedAt = updatedAt;
    }

    public int hashCode() {
        // Combines id, title, ingredientsJson, steps, note and updatedAt in that order, with
        // multiplier 31.
        return (((((((((this.id.hashCode() * 31) + this.title.hashCode()) * 31) + this.ingredientsJson.hashCode()) * 31) + this.steps.hashCode()) * 31) + this.note.hashCode()) * 31) + Long.hashCode(this.updatedAt);
    }

    public boolean equals(Object obj) {
        return this == obj || ((obj instanceof RecipeEntity) && z9.j.a(this.id, ((RecipeEntity) obj).id) && z9.j.a(this.title, ((RecipeEntity) obj).title) && z9.j.a(this.ingredientsJson, ((RecipeEntity) obj).ingredientsJson) && z9.j.a(this.steps, ((RecipeEntity) obj).steps) && z9.j.a(this.note, ((RecipeEntity) obj).note) && this.updatedAt == ((RecipeEntity) obj).updatedAt);
    }

    public String toString() {
        // The full ingredientsJson, steps and note text appear in the output, so the string grows
        // with the size of the recipe.
        return "RecipeEntity(id=" + this.id + ", title=" + this.title + ", ingredientsJson=" + this.ingredientsJson + ", steps=" + this.steps + ", note=" + this.note + ", updatedAt=" + this.updatedAt + ")";
    }
}
