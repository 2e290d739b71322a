/*
 * Plain stand-in for androidx.compose.foundation.lazy.LazyListState internals
 * (app.lazy.PinEntryLambda): its pinned item list and its scroll position (whose nearestRange is
 * the state of the key window around the first visible item); reached by no path of the app.
 */
package app.lazy;

import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList;
import androidx.compose.runtime.MutableState;

public final class PinEntryLambda {
    public final LazyLayoutPinnedItemList pinnedItems;
    public final ScrollPosition scrollPosition;

    public PinEntryLambda(LazyLayoutPinnedItemList pinnedItems, ScrollPosition scrollPosition) {
        this.pinnedItems = pinnedItems;
        this.scrollPosition = scrollPosition;
    }

    /** Plain stand-in for androidx.compose.foundation.lazy.LazyListScrollPosition internals: nearestRange. */
    public static final class ScrollPosition {
        public final MutableState<Object> nearestRange;

        public ScrollPosition(MutableState<Object> nearestRange) {
            this.nearestRange = nearestRange;
        }
    }
}
