/*
 * Plain stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider internals
 * (grid.LazyItemSizes): the item count, the line configuration of a line and an item's span; its
 * bodies are the library's, so they stay abstract; reached by no path of the app.
 */
package grid;

public abstract class LazyItemSizes {
    public int itemCount;

    public abstract SpanResult measureSpans(Integer line);

    public abstract int sizeOf(int index);
}
