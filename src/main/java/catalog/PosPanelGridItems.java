/*
 * The product grid's items for PosPanelContent: one cell per product of items, each drawn by
 * CategoryItem 1 (the product card with the cart category's name, the grid flag and onItemClick).
 */
package catalog;

import app.order.ui.CategoryItem;
import app.order.ui.ListIndexAction;
import com.pos.data.entity.CategoryEntity;
import compose.state.CacheHolder;
import java.util.List;

public final class PosPanelGridItems implements y9.c_2 {
    public final List items;
    public final CategoryEntity category;
    public final boolean grid;
    public final y9.c_2 onItemClick;

    public PosPanelGridItems(List items, CategoryEntity category, boolean grid, y9.c_2 onItemClick) {
        this.items = items;
        this.category = category;
        this.grid = grid;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object j(Object obj) {
        androidx.compose.foundation.lazy.grid.LazyGridScope scope = (androidx.compose.foundation.lazy.grid.LazyGridScope) obj;
        z9.j.e(scope, "$this$LazyVerticalGrid");
        scope.items(items.size(), null, null, new ListIndexAction(0, items),
                (kotlin.jvm.functions.Function4) new CacheHolder(new CategoryItem(items, category, grid, onItemClick), true, -1117249557));
        return kotlin.Unit.INSTANCE;
    }
}
