/*
 * Plain stand-in for Compose ui-graphics' DrawScope drawing calls (drawRect, drawPath
 * with their default masks) and Path.addRoundRect under an invented name,
 * reached by no path of the app (app.ui.nodes.DispatchFunction kind 8).
 */
package drawing;

import drawscope.CanvasDrawingScope;
import drawscope.StrokeStyle;
import geometry.RoundedBounds;
import graphics.Paths;

public final class DrawFunctions {
    private DrawFunctions() {
    }

    public static void drawRect(CanvasDrawingScope scope, long color, long topLeft, long size, int mask) {
        throw new UnsupportedOperationException("library internal reached by no path of the app");
    }

    public static void drawPath(CanvasDrawingScope scope, Paths.PathHandle path, Object brush, float alpha, StrokeStyle style, int mask) {
        throw new UnsupportedOperationException("library internal reached by no path of the app");
    }

    public static void addRoundRect(Paths.PathHandle path, RoundedBounds roundRect) {
        throw new UnsupportedOperationException("library internal reached by no path of the app");
    }
}
