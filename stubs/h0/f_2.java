/*
 * plain stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode internals (h0.f_2), reached by no path of the app:
 * r the responder (y.f_2), coordinates its layout coordinates; v0(node, child, bounds) is the
 * child's bounds moved into the node's coordinates (localBoundingBoxOf), null without bounds.
 */
package h0;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;

public class f_2 {
    public y.f_2 r;
    public LayoutCoordinates coordinates;

    public static w1.c_2 v0(f_2 node, p2.d1_2 child, c1.c_2 bounds) {
        w1.c_2 rect = bounds.b();
        if (rect == null) {
            return null;
        }
        Rect box = node.coordinates.localBoundingBoxOf(child.real, false);
        return new w1.c_2(rect.real.translate(box.getLeft(), box.getTop()));
    }
}
