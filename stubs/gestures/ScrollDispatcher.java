/*
 * Plain stand-in for Compose foundation's ScrollingLogic (performScroll of a packed
 * offset in its scroll scope from its source) under an invented name,
 * reached by no path of the app (app.ui.nodes.DispatchFunction kind 13).
 */
package gestures;

public abstract class ScrollDispatcher {
    public Object scrollScope;
    public int source;

    public abstract long performScroll(Object scrollScope, long offset, int source);
}
