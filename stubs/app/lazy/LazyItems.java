/*
 * Plain stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent internals
 * (app.lazy.LazyItems): its intervals, the keys and content types of its items; the bodies are the
 * library's, so they stay abstract; reached by no path of the app.
 */
package app.lazy;

public abstract class LazyItems {
    public c4.d_2 intervals;

    public abstract c4.d_2 getItemsInfo();

    public abstract Object getKey(int index);

    public abstract Object getType(int index);
}
