/*
 * plain stand-in for androidx.compose.foundation.gestures.ContentInViewNode internals (y.f_2), reached by no path of the app: y_3 the
 * viewport size (packed IntSize), u the pending bring-into-view requests, w the flag that the
 * focused child is being tracked, focusedChildBounds its bounds (w0()); x0(rect, size) tells
 * whether rect lies in the viewport, z0(rect, size) the offset that brings it in (per axis: none
 * when it fits or overflows both ends, else the nearer edge); v0(node, child) the child's bounds.
 */
package y;

public class f_2 {
    public long y_3;
    public Object u;
    public boolean w;
    public w1.c_2 focusedChildBounds;

    public w1.c_2 w0() {
        return focusedChildBounds;
    }

    public boolean x0(w1.c_2 rect, long size) {
        float width = (int) (size >> 32);
        float height = (int) size;
        return rect.real.getLeft() >= 0 && rect.real.getTop() >= 0 && rect.real.getRight() <= width && rect.real.getBottom() <= height;
    }

    public long z0(w1.c_2 rect, long size) {
        float dx = distance(rect.real.getLeft(), rect.real.getRight(), (int) (size >> 32));
        float dy = distance(rect.real.getTop(), rect.real.getBottom(), (int) size);
        return ((long) Float.floatToRawIntBits(dx) << 32) | (Float.floatToRawIntBits(dy) & 0xFFFFFFFFL);
    }

    private static float distance(float leading, float trailing, float container) {
        if ((leading >= 0 && trailing <= container) || (leading < 0 && trailing > container)) {
            return 0f;
        }
        return Math.abs(leading) < Math.abs(trailing - container) ? leading : trailing - container;
    }

    public static w1.c_2 v0(f_2 node, c_2 child) {
        return child != null ? child.b() : node.w0();
    }
}
