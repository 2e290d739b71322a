/*
 * Pairs a cart item id with note text, both required non-null by the constructor; two drafts are
 * equal only when id and note both match, and hashCode combines the same two fields so equal
 * drafts hash alike.
 */
package app.order;

import kotlin.jvm.internal.Intrinsics;

public final class CartNoteDraft {
    public final String itemId;
    public final String note;

    public CartNoteDraft(String itemId, String note) {
        Intrinsics.checkNotNullParameter(itemId, "itemId");
        Intrinsics.checkNotNullParameter(note, "note");
        this.itemId = itemId;
        this.note = note;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CartNoteDraft)) {
            return false;
        }
        CartNoteDraft cartNoteDraft = (CartNoteDraft) other;
        if (!Intrinsics.areEqual(this.itemId, cartNoteDraft.itemId)) {
            return false;
        }
        if (Intrinsics.areEqual(this.note, cartNoteDraft.note)) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Neither field can be null here because the constructor rejected null.
        return (this.itemId.hashCode() * 31) + this.note.hashCode();
    }

    @Override // java.lang.Object
    public String toString() {
        return "CartNoteDraft(itemId=" + this.itemId + ", note=" + this.note + ")";
    }
}
