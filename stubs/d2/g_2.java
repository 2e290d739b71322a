/*
 * Stands for androidx.compose.ui.graphics.vector.PathBuilder (d2.g_2). The real class is final, so
 * this holds one and hands each call on; a is its node list (getNodes, filled as the calls come).
 * The short names follow the real methods in alphabetical order, the unused ones left out:
 * c close, d curveTo, e curveToRelative, f horizontalLineTo, g horizontalLineToRelative, h lineTo,
 * i lineToRelative, j moveTo, k moveToRelative, l reflectiveCurveTo, m reflectiveCurveToRelative,
 * p verticalLineTo, q verticalLineToRelative (a material icon path, Outlined.TrendingUp, bears it
 * out). The int the code passes to the constructor is unused by the real builder.
 * vector.PathBuilder, the code's readable name for it, extends this class.
 */
package d2;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

public class g_2 {
    protected final PathBuilder real = new PathBuilder();
    public final List<PathNode> a = real.getNodes();

    public g_2(int unused) {
    }

    public final void c() {
        real.close();
    }

    public final void d(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.curveTo(x1, y1, x2, y2, x3, y3);
    }

    public final void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void f(float x) {
        real.horizontalLineTo(x);
    }

    public final void g(float dx) {
        real.horizontalLineToRelative(dx);
    }

    public final void h(float x, float y) {
        real.lineTo(x, y);
    }

    public final void i(float dx, float dy) {
        real.lineToRelative(dx, dy);
    }

    public final void j(float x, float y) {
        real.moveTo(x, y);
    }

    public final void k(float dx, float dy) {
        real.moveToRelative(dx, dy);
    }

    public final void l(float x1, float y1, float x2, float y2) {
        real.reflectiveCurveTo(x1, y1, x2, y2);
    }

    public final void m(float dx1, float dy1, float dx2, float dy2) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public final void p(float y) {
        real.verticalLineTo(y);
    }

    public final void q(float dy) {
        real.verticalLineToRelative(dy);
    }
}
