/*
 * Plain stand-in for an input event of Compose ui under an invented name,
 * reached by no path of the app (app.ui.nodes.DispatchFunction kind 6).
 */
package events;

public abstract class InputEvent {
}
