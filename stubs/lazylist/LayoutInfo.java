/*
 * plain stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult internals (lazylist.LayoutInfo), reached by no path of the app:
 * the child constraints, the visible items (lazylist.ItemInfo) and the spacing between items.
 */
package lazylist;

public class LayoutInfo {
    public long childConstraints;
    public Object visibleItems;
    public int mainAxisItemSpacing;
}
