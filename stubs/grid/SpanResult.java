/* Plain stand-in for LazyGridSpanLayoutProvider.LineConfiguration (grid.SpanResult): first item index and the spans of the line; lazy grid internals reached by no path of the app. */
package grid;

import java.util.List;

public final class SpanResult {
    public final int firstIndex;
    public final List<SpanSize> spans;

    public SpanResult(int firstIndex, List<SpanSize> spans) {
        this.firstIndex = firstIndex;
        this.spans = spans;
    }
}
