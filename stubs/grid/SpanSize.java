/* Plain stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (a value class, grid.SpanSize): its packed span count; lazy grid internals reached by no path of the app. */
package grid;

public final class SpanSize {
    public final long spanCount;

    public SpanSize(long spanCount) {
        this.spanCount = spanCount;
    }
}
