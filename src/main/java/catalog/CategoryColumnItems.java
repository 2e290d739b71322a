/*
 * The category column's items for OrderScreenComposables.CategoryList: one row per category of
 * items, each drawn by CategoryItem 0 (a card coloured by whether its id is selectedId, calling
 * onSelect on click).
 */
package catalog;

import app.order.ui.CategoryItem;
import app.order.ui.ListIndexAction;
import compose.state.CacheHolder;
import java.util.List;

public final class CategoryColumnItems implements y9.c_2 {
    public final List items;
    public final String selectedId;
    public final y9.c_2 onSelect;

    public CategoryColumnItems(List items, String selectedId, y9.c_2 onSelect) {
        this.items = items;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
    }

    @Override
    public final Object j(Object obj) {
        androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) obj;
        z9.j.e(scope, "$this$LazyColumn");
        scope.items(items.size(), null, new ListIndexAction(0, items),
                (kotlin.jvm.functions.Function4) new CacheHolder(new CategoryItem(selectedId, items, onSelect, false), true, 802480018));
        return kotlin.Unit.INSTANCE;
    }
}
