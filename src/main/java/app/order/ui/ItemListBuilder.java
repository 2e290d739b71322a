/*
 * Serves two callers with one list. As a lazy-column builder it registers every element of items,
 * and as a placement callback it treats every element as a Placeable.
 */
package app.order.ui;

import app.receipt.DispatchContinuation;
import java.util.ArrayList;
import kotlin.Unit;
import layout.Placeable;
import layout.PlacementScope;
import kotlin.jvm.internal.Intrinsics;

public final class ItemListBuilder implements y9.c_2 {
    // 0 builds the lazy list items, otherwise places the measured children
    public final int variant;
    /**
     * Shared list: variant 0 reads it as plain data, while other variants cast each entry to
     * Placeable, so an entry of another type throws ClassCastException.
     */
    public final ArrayList items;

    public ItemListBuilder(int i, ArrayList arrayList) {
        this.variant = i;
        this.items = arrayList;
    }

    @Override
    public final Object j(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                ArrayList list = this.items;
                // Registers list.size() entries with key, element and content functions that all
                // read the same list, so an empty list adds no entries.
                lazyListScope.items(list.size(), new DispatchContinuation(15, new ItemKeyLambda(13), list), new ListItemGetter(3, list), (kotlin.jvm.functions.Function4) new m1.d_2(new ChoiceItemContent(list), true, 802480018));
                return unit;
            default:
                PlacementScope placementScope = (PlacementScope) obj;
                ArrayList list2 = this.items;
                int size = list2.size();
                for (int i = 0; i < size; i++) {
                    Placeable placeable = (Placeable) list2.get(i);
                    // Every child goes to PlacementScope.place with 0, 0, in list order.
                    PlacementScope.place(placementScope, placeable, 0, 0);
                }
                return unit;
        }
    }
}
