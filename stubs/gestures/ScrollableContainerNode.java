/*
 * Plain stand-in for Compose foundation's ScrollableContainerNode (enabled) under an invented name,
 * reached by no path of the app (app.ui.nodes.DispatchFunction kind 9).
 */
package gestures;

public abstract class ScrollableContainerNode {
    public boolean enabled;
}
