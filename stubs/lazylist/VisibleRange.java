/*
 * plain stand-in for androidx.compose.foundation.lazy.LazyListAnimateScrollScope internals (lazylist.VisibleRange),
 * reached by no path of the app: the list state it scrolls, the first and last visible item indexes.
 */
package lazylist;

import java.util.List;

public class VisibleRange {
    public Object state;

    public int firstVisibleIndex() {
        List<?> items = (List<?>) ((ListState) state).currentLayoutInfo().visibleItems;
        return items.isEmpty() ? 0 : ((ItemInfo) items.get(0)).index;
    }

    public int lastVisibleIndex() {
        List<?> items = (List<?>) ((ListState) state).currentLayoutInfo().visibleItems;
        return items.isEmpty() ? 0 : ((ItemInfo) items.get(items.size() - 1)).index;
    }
}
