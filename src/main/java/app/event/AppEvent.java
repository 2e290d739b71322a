/*
 * An event of the app. Its only reader, app.order.sync.ResultMapper 13, names an event by the simple
 * name of its class, so the type carries no members.
 */
package app.event;

public interface AppEvent {
}
