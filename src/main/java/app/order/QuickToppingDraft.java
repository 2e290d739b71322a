/*
 * Holds an immutable snapshot of a topping-selection form for one cart item: the item, its option
 * groups, the current selection map and an optional error text. The constructor rejects a null
 * item, groups or selected map through z9.j.e, but error may be null. copy always carries the
 * source's item and groups forward, so successive drafts differ only in selection and error.
 * equals and hashCode cover all four fields, so two drafts whose maps hold the same entries
 * compare equal even when the maps are different instances.
 */
package app.order;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class QuickToppingDraft {
    public final CartItemModel item;
    public final List groups;
    public final Map selected;
    public final String error;

    public QuickToppingDraft(CartItemModel cartItemModel, List groups, Map selected, String error) {
        z9.j.e(cartItemModel, "item");
        z9.j.e(groups, "groups");
        z9.j.e(selected, "selected");
        this.item = cartItemModel;
        this.groups = groups;
        this.selected = selected;
        this.error = error;
    }

    // Bit 4 of the mask keeps the source's selection instead of the given one.
    public static QuickToppingDraft copy(QuickToppingDraft quickToppingDraft, LinkedHashMap map, String error, int mask) {
        // Example: mask 4 reuses the source's selected map and ignores map, while mask 0 takes map
        // as given. The error always comes from the argument, so passing null clears an earlier
        // error.
        Map selected = map;
        CartItemModel cartItemModel = quickToppingDraft.item;
        List list = quickToppingDraft.groups;
        if ((mask & 4) != 0) {
            selected = quickToppingDraft.selected;
        }
        z9.j.e(cartItemModel, "item");
        z9.j.e(list, "groups");
        z9.j.e(selected, "selected");
        return new QuickToppingDraft(cartItemModel, list, selected, error);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuickToppingDraft)) {
            return false;
        }
        QuickToppingDraft otherDraft = (QuickToppingDraft) other;
        if (!z9.j.a(this.item, otherDraft.item)) {
            return false;
        }
        if (!z9.j.a(this.groups, otherDraft.groups)) {
            return false;
        }
        if (!z9.j.a(this.selected, otherDraft.selected)) {
            return false;
        }
        return z9.j.a(this.error, otherDraft.error);
    }

    public int hashCode() {
        // Combines the field hashes in declaration order as result*31+next. A null error adds 0,
        // so a draft without an error still hashes.
        int result = this.item.hashCode();

        result = result * 31 + this.groups.hashCode();

        result = result * 31 + this.selected.hashCode();

        String str = this.error;
        result = result * 31 + ((str == null) ? 0 : str.hashCode());

        return result;
    }

    public String toString() {
        return "QuickToppingDraft(item=" + this.item + ", groups=" + this.groups + ", selected=" + this.selected + ", error=" + this.error + ")";
    }
}
