/*
 * Callback contract: one method that receives and handles each ContentEvent.
 */
package app.content;

public interface EventHandler {
    void handle(ContentEvent event);
}
