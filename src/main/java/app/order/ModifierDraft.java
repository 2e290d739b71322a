/*
 * Immutable editing state for one product's modifiers: the product, its option groups, the chosen
 * selections, quantity, note, the id of an edited cart item and an exchange target. The masked
 * constructor builds a fresh draft with defaults. copy derives changed drafts and always keeps the
 * product, groups and editingItemId. Equality covers all seven fields.
 */
package app.order;

import app.collections.CollectionDefaults;
import com.pos.data.entity.ProductEntity;
import ui.layout.LayoutIntrinsicUtils;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class ModifierDraft {
    public final ProductEntity product;
    public final List groups;
    public final Map selected;
    public final int quantity;
    public final String note;
    public final String editingItemId;
    public final ExchangeTarget exchange;

    /**
     * product, groups, selected and note must be non-null. editingItemId and exchange may be null,
     * and quantity is not range-checked.
     */
    public ModifierDraft(ProductEntity productEntity, List list, Map map, int i, String str, String str2, ExchangeTarget exchangeTarget) {
        Intrinsics.checkNotNullParameter(productEntity, "product");
        Intrinsics.checkNotNullParameter(list, "groups");
        Intrinsics.checkNotNullParameter(map, "selected");
        Intrinsics.checkNotNullParameter(str, "note");
        this.product = productEntity;
        this.groups = list;
        this.selected = map;
        this.quantity = i;
        this.note = str;
        this.editingItemId = str2;
        this.exchange = exchangeTarget;
    }

    /**
     * Each set bit in i2 replaces an argument with its default: 4 gives
     * CollectionDefaults.EMPTY_MAP, 8 gives quantity 1, 16 gives an empty note and 32 gives no
     * editingItemId. exchange is always null. For example, i2 = 60 (4+8+16+32) ignores
     * linkedHashMap, i, str and str2 entirely.
     */
    public ModifierDraft(ProductEntity productEntity, List list, LinkedHashMap linkedHashMap, int i, String str, String str2, int i2) {
        this(productEntity, list, (i2 & 4) != 0 ? CollectionDefaults.EMPTY_MAP : linkedHashMap, (i2 & 8) != 0 ? 1 : i, (i2 & 16) != 0 ? "" : str, (i2 & 32) != 0 ? null : str2, null);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModifierDraft)) {
            return false;
        }
        ModifierDraft modifierDraft = (ModifierDraft) obj;
        if (!Intrinsics.areEqual(this.product, modifierDraft.product) || !Intrinsics.areEqual(this.groups, modifierDraft.groups) || !Intrinsics.areEqual(this.selected, modifierDraft.selected) || this.quantity != modifierDraft.quantity || !Intrinsics.areEqual(this.note, modifierDraft.note) || !Intrinsics.areEqual(this.editingItemId, modifierDraft.editingItemId) || !Intrinsics.areEqual(this.exchange, modifierDraft.exchange)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds product, groups, selected, quantity and note with multiplier 31. Note that groups'
        // hash is added to product's hash times 31. After that, editingItemId and exchange are
        // folded in, each counting as 0 when null.
        int hashString = LayoutIntrinsicUtils.hashString(((((((this.groups.hashCode() + (this.product.hashCode() * 31)) * 31) + this.selected.hashCode()) * 31) + this.quantity) * 31), 31, this.note);
        String str = this.editingItemId;
        ExchangeTarget exchangeTarget = this.exchange;
        return ((hashString + (str == null ? 0 : str.hashCode())) * 31) + (exchangeTarget == null ? 0 : exchangeTarget.hashCode());
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("ModifierDraft(product=");
        sb.append(this.product);
        sb.append(", groups=");
        sb.append(this.groups);
        sb.append(", selected=");
        sb.append(this.selected);
        sb.append(", quantity=");
        sb.append(this.quantity);
        sb.append(", note=");
        LayoutIntrinsicUtils.appendFourStrings(sb, this.note, ", editingItemId=", this.editingItemId, ", exchange=");
        return sb.append(this.exchange).append(")").toString();
    }

    /**
     * Bits 4, 8, 16 and 64 of i2 keep selected, quantity, note and exchange from the source, and a
     * clear bit takes the matching argument instead. For example, i2 = 84 (4+16+64) with i = 3
     * gives the same draft with quantity 3. product, groups and editingItemId are always carried
     * over.
     */
    public static ModifierDraft copy(ModifierDraft modifierDraft, LinkedHashMap linkedHashMap, int i, String str, ExchangeTarget exchangeTarget, int i2) {
        ProductEntity productEntity = modifierDraft.product;
        List list = modifierDraft.groups;
        Map map = (i2 & 4) != 0 ? modifierDraft.selected : linkedHashMap;
        int i3 = (i2 & 8) != 0 ? modifierDraft.quantity : i;
        String str2 = (i2 & 16) != 0 ? modifierDraft.note : str;
        String str3 = modifierDraft.editingItemId;
        // With bit 64 clear, exchange takes the argument even when it is null, so passing null
        // that way removes an existing target.
        ExchangeTarget exchangeTarget2 = (i2 & 64) != 0 ? modifierDraft.exchange : exchangeTarget;
        Intrinsics.checkNotNullParameter(productEntity, "product");
        Intrinsics.checkNotNullParameter(list, "groups");
        Intrinsics.checkNotNullParameter(map, "selected");
        // A clear bit 16 with a null str fails here rather than building a draft with a null note.
        Intrinsics.checkNotNullParameter(str2, "note");
        return new ModifierDraft(productEntity, list, map, i3, str2, str3, exchangeTarget2);
    }
}
