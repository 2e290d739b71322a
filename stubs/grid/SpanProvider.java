/*
 * Plain stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredLineProvider internals
 * (grid.SpanProvider): its span layout provider and the child constraints of a span; the body is
 * the library's, so it stays abstract; reached by no path of the app.
 */
package grid;

public abstract class SpanProvider {
    public LazyItemSizes sizes;

    public abstract long offsetOf(int startColumn, int span);
}
