/*
 * Plain stand-in for Compose foundation's ScrollableNode and its content-in-view
 * node (the focused child kept in view on placement) under an invented name,
 * reached by no path of the app (app.ui.nodes.DispatchFunction kind 12).
 */
package gestures;

import geometry.Bounds;
import layout.Coordinates;

public abstract class ScrollGestureNode {
    public VisibilityNode visibilityNode;

    public abstract static class VisibilityNode {
        public Coordinates coordinates;
        public boolean checkFocusOnPlacement;
        public boolean trackingFocus;
        public long viewportSize;

        public abstract Bounds focusedChildBounds();

        public abstract boolean isFullyVisible(Bounds bounds, long viewportSize);

        public abstract void startAnimation();
    }
}
