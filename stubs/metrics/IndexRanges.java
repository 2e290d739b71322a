/*
 * plain stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo's visibleItemsAverageSize internals
 * (metrics.IndexRanges), reached by no path of the app: averageSpacing(info) is the visible items' average size plus the
 * spacing between items.
 */
package metrics;

import java.util.List;
import lazylist.ItemInfo;
import lazylist.LayoutInfo;

public final class IndexRanges {
    private IndexRanges() {
    }

    public static int averageSpacing(LayoutInfo info) {
        List<?> items = (List<?>) info.visibleItems;
        int total = 0;
        for (Object item : items) {
            total += ((ItemInfo) item).size;
        }
        return total / items.size() + info.mainAxisItemSpacing;
    }
}
