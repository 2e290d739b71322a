/*
 * Action that names one modifier row, by rowId, on a cart item. rowId is checked non-null while
 * item is not, and both must match for equality.
 */
package app.order;

public final class RemoveModifier implements DraftAction {

    public final CartItemModel item;

    public final String rowId;

    public RemoveModifier(CartItemModel item, String rowId) {
        z9.j.e(rowId, "rowId");
        this.item = item;
        this.rowId = rowId;
    }

    public boolean equals(Object item) {
        if (this == item) {
            return true;
        }
        if (!(item instanceof RemoveModifier)) {
            return false;
        }
        RemoveModifier removeModifier = (RemoveModifier) item;
        return z9.j.a(this.item, removeModifier.item) && z9.j.a(this.rowId, removeModifier.rowId);
    }

    public int hashCode() {
        // Uses the same 31-based mix as the other actions, item*31 + rowId.
        return this.rowId.hashCode() + ((this.item == null ? 0 : this.item.hashCode()) * 31);
    }

    public String toString() {
        return "RemoveModifier(item=" + this.item + ", rowId=" + this.rowId + ")";
    }
}
