/*
 * Plain stand-in for Compose foundation's text context-menu data node (addItems
 * adds its items to a menu builder) under an invented name,
 * reached by no path of the app (app.ui.nodes.DispatchFunction kind 3).
 */
package contextmenu;

import kotlin.jvm.functions.Function1;
import menu.ContextMenuBuilder;
import node.TraversalNode;

public abstract class TextContextMenuDataNode implements TraversalNode {
    public Function1<ContextMenuBuilder, Object> addItems;
}
