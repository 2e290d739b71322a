/*
 * Plain stand-in for Compose foundation's BorderCache (the border's path, bitmap,
 * canvas and draw scope kept on the node) under an invented name,
 * reached by no path of the app (app.ui.nodes.DispatchFunction kind 8).
 */
package foundation;

import androidx.compose.ui.graphics.Canvas;
import drawscope.CanvasDrawingScope;
import graphics.BitmapImage;
import graphics.Paths;

public final class BorderCache {
    public Paths.PathHandle borderPath;
    public BitmapImage imageBitmap;
    public Canvas canvas;
    public CanvasDrawingScope drawScope;
}
