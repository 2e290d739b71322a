/*
 * Plain stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt (Path(), and
 * the AndroidPath it makes: reset, its RectF and android.graphics.Path, op, bounds) and its
 * NaN-rectangle failure under an invented name,
 * reached by no path of the app (app.ui.nodes.DispatchFunction kind 8).
 */
package graphics;

import android.graphics.RectF;
import geometry.Bounds;

public final class Paths {
    private Paths() {
    }

    public static PathHandle create() {
        return new PathHandle();
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static final class PathHandle {
        public final android.graphics.Path androidPath = new android.graphics.Path();
        public RectF rectF;

        public void reset() {
            androidPath.reset();
        }

        public void combine(PathHandle first, PathHandle second, int operation) {
            androidPath.op(first.androidPath, second.androidPath, android.graphics.Path.Op.values()[operation]);
        }

        public Bounds bounds() {
            RectF r = new RectF();
            androidPath.computeBounds(r, true);
            return new Bounds(r.left, r.top, r.right, r.bottom);
        }
    }
}
