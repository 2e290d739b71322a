/*
 * Plain stand-in for Compose foundation's context-menu builder under an invented name,
 * reached by no path of the app (app.ui.nodes.DispatchFunction kind 1, 2 and 3).
 */
package menu;

public abstract class ContextMenuBuilder {
}
