/*
 * Builds lazy-column content from the current value of a state holder. It reads the item list
 * once, then registers that many entries on the column. Each entry gets key, content-type and
 * item-content lambdas that share the same list.
 */
package app.order.ui;

import com.pos.app.ui.ItemKeyLambda;
import app.order.sync.PosViewModel;
import java.util.List;

public final class LazyListContent implements y9.c_2 {
    public final e1.b1_2 itemsState;
    public final boolean showHeader;
    public final PosViewModel onItemClick;

    public LazyListContent(e1.b1_2 itemsState, boolean showHeader, PosViewModel onItemClick) {
        this.itemsState = itemsState;
        this.showHeader = showHeader;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object j(Object obj) {
        androidx.compose.foundation.lazy.LazyListScope lazyColumn = (androidx.compose.foundation.lazy.LazyListScope) obj;
        List items = (List) this.itemsState.getValue();
        IndexedLambda keySelector = new IndexedLambda(6);
        int listSize = items.size();
        ItemKeyLambda keyLambda = new ItemKeyLambda(keySelector, items);
        ListIndexAction contentTypeLambda = new ListIndexAction(4, items);
        ItemCardContent itemContent = new ItemCardContent(items, this.showHeader, this.onItemClick);
        // The count passed here and the list captured by the lambdas come from one read of
        // itemsState. Indices handed to the lambdas therefore stay within that list's size.
        lazyColumn.items(listSize, keyLambda, contentTypeLambda, (kotlin.jvm.functions.Function4) new m1.d_2(itemContent, true, 802480018));
        return kotlin.Unit.INSTANCE;
    }
}
