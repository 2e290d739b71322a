/*
 * plain stand-in for androidx.compose.foundation.lazy.LazyListInterval internals (lazylist.ItemInterval), reached by no path of the app: key,
 * content type and item content of an interval.
 */
package lazylist;

public class ItemInterval {
    public final Object key;
    public final Object type;
    public final Object item;

    public ItemInterval(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
