/* Plain stand-in for androidx.compose.foundation.lazy.LazyListState internals (app.lazy.PinEntryLambda): its pinned item list; reached by no path of the app. */
package app.lazy;

import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList;

public final class PinEntryLambda {
    public final LazyLayoutPinnedItemList pinnedItems;

    public PinEntryLambda(LazyLayoutPinnedItemList pinnedItems) {
        this.pinnedItems = pinnedItems;
    }
}
