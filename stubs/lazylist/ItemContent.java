/*
 * plain stand-in for the item content lambda of androidx.compose.foundation.lazy.LazyListIntervalContent.item
 * (lazylist.ItemContent), reached by no path of the app: it holds its kind and the content it draws.
 */
package lazylist;

public class ItemContent {
    public final int kind;
    public final Object content;

    public ItemContent(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }
}
