/*
 * Stands for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo (vector.HorizontalLineTo), built as
 * new HorizontalLineTo(x): the same stand-in as d2.m_2, under this name.
 */
package vector;

public final class HorizontalLineTo extends d2.m_2 {
    public HorizontalLineTo(float x) {
        super(x);
    }
}
