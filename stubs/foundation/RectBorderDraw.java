/*
 * Plain stand-in for the draw block of Compose foundation's border for a rectangle under an invented name,
 * reached by no path of the app (app.ui.nodes.DispatchFunction kind 8).
 */
package foundation;

import drawscope.PaintStyle;

public final class RectBorderDraw {
    public final Object brush;
    public final long topLeft;
    public final long size;
    public final PaintStyle style;

    public RectBorderDraw(Object brush, long topLeft, long size, PaintStyle style) {
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }
}
