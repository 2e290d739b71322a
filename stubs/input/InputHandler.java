/*
 * Plain stand-in for an input-event handler of Compose ui under an invented name,
 * reached by no path of the app (app.ui.nodes.DispatchFunction kind 6).
 */
package input;

import events.InputEvent;

public interface InputHandler {
    void accept(InputEvent event);
}
