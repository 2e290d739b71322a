/* Plain stand-in for the value a kotlinx.coroutines flow operator hands on (app.flow.FlowEvent), internals reached by no path of the app. */
package app.flow;

public final class FlowEvent {
}
