/*
 * Plain stand-in for the draw block of Compose foundation's border modifier that draws
 * the cached border bitmap under an invented name,
 * reached by no path of the app (app.ui.nodes.DispatchFunction kind 8).
 */
package bitmaps;

import geometry.Bounds;
import graphics.BitmapImage;
import graphics.TintFilter;
import kotlin.jvm.internal.Ref;

public final class CachedBitmapDraw {
    public final Bounds bounds;
    public final Ref.ObjectRef<BitmapImage> bitmap;
    public final long size;
    public final TintFilter filter;

    public CachedBitmapDraw(Bounds bounds, Ref.ObjectRef<BitmapImage> bitmap, long size, TintFilter filter) {
        this.bounds = bounds;
        this.bitmap = bitmap;
        this.size = size;
        this.filter = filter;
    }
}
