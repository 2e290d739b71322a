/*
 * Plain stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredItemProvider internals
 * (grid.ItemMeasurer): its default constraints and the measuring of one item; the body is the
 * library's, so it stays abstract; reached by no path of the app.
 */
package grid;

public abstract class ItemMeasurer {
    public long constraints;

    public abstract Object measure(int index, int row, int span, long constraints, long childConstraints);
}
