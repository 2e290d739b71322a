/*
 * Stands for androidx.compose.ui.graphics.vector.PathBuilder under its readable name
 * (vector.PathBuilder), one more name for d2.g_2, which holds the real builder: the real method
 * names, handed on; nodes is its node list. vector.PathCommands extends this class.
 */
package vector;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

/**
 * Each path method forwards to real and returns void, unlike Compose's PathBuilder, whose path
 * methods return the builder for chaining.
 */
public class PathBuilder extends d2.g_2 {
    public final List<PathNode> nodes = a;

    public PathBuilder(int unused) {
        super(unused);
    }

    public final void close() {
        real.close();
    }

    public final void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.curveTo(x1, y1, x2, y2, x3, y3);
    }

    public final void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void horizontalLineTo(float x) {
        real.horizontalLineTo(x);
    }

    public final void horizontalLineToRelative(float dx) {
        real.horizontalLineToRelative(dx);
    }

    public final void lineTo(float x, float y) {
        real.lineTo(x, y);
    }

    public final void lineToRelative(float dx, float dy) {
        real.lineToRelative(dx, dy);
    }

    public final void moveTo(float x, float y) {
        real.moveTo(x, y);
    }

    public final void moveToRelative(float dx, float dy) {
        real.moveToRelative(dx, dy);
    }

    public final void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        real.reflectiveCurveTo(x1, y1, x2, y2);
    }

    public final void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public final void verticalLineTo(float y) {
        real.verticalLineTo(y);
    }

    public final void verticalLineToRelative(float dy) {
        real.verticalLineToRelative(dy);
    }
}
