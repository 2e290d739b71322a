/*
 * plain stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem internals (lazylist.ItemInfo), reached by no path of the app:
 * index, offset and size of a visible item.
 */
package lazylist;

public class ItemInfo {
    public int index;
    public int offset;
    public int size;
}
