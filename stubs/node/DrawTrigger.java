/*
 * Plain stand-in for a Compose ui node's redraw trigger under an invented name,
 * reached by no path of the app (app.ui.nodes.DispatchFunction kind 10).
 */
package node;

public interface DrawTrigger {
    void trigger();
}
