/*
 * Fills a lazy column from the list held in state, reading that list once per call. The same list
 * goes to the key function, the content-type function and the item content. The item content also
 * receives the five other state holders and the style object, so each row can reach them.
 */
package app.order.ui;

import app.common.ItemKeyFn;
import com.pos.app.setup.ManagementViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryList implements Function1 {
    public final e1.v2_2 state;
    public final e1.b1_2 headerRow;
    public final e1.b1_2 keys;
    public final e1.b1_2 onItem;
    public final e1.b1_2 onAdd;
    public final ManagementViewModel style;
    public final e1.b1_2 footer;

    public CategoryList(final e1.b1_2 mutableState, final e1.b1_2 mutableState2, final e1.b1_2 mutableState3, final e1.b1_2 mutableState4, final e1.b1_2 mutableState5, final e1.b1_2 mutableState6, final ManagementViewModel j8_3) {
        this.state = mutableState;
        this.headerRow = mutableState2;
        this.keys = mutableState3;
        this.onItem = mutableState4;
        this.onAdd = mutableState5;
        this.style = j8_3;
        this.footer = mutableState6;
    }

    @Override
    public final Object invoke(final Object obj) {
        androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) obj;
        // A null receiver throws here, before state is read.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        List lambda1Head = (List) state.getValue();
        ItemListKey itemKey = new ItemListKey(0);
        int size = lambda1Head.size();
        ItemKeyFn invoke = new ItemKeyFn(7, itemKey, lambda1Head);
        ItemContentFn contentType = new ItemContentFn(1, lambda1Head);
        CategoryListItemContent content = new CategoryListItemContent(lambda1Head, headerRow, keys, onItem, onAdd, style, footer);
        // size comes from the same list instance as the three functions, so the indices they
        // receive stay within that list for this call.
        lazyListScope.items(size, invoke, contentType, new m1.d_2(content, true, 802480018));
        return Unit.INSTANCE;
    }
}
