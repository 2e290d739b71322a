/*
 * Plain stand-in for androidx.compose.ui.graphics ImageBitmap(width, height, config) and
 * Canvas(imageBitmap) under an invented name,
 * reached by no path of the app (app.ui.nodes.DispatchFunction kind 8).
 */
package graphics;

import androidx.compose.ui.graphics.Canvas;

public final class ShapeOutline {
    private ShapeOutline() {
    }

    public static BitmapImage createImageBitmap(int width, int height, int config) {
        throw new UnsupportedOperationException("library internal reached by no path of the app");
    }

    public static Canvas createCanvas(BitmapImage image) {
        throw new UnsupportedOperationException("library internal reached by no path of the app");
    }
}
