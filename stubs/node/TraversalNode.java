/*
 * Plain stand-in for androidx.compose.ui.node.TraversableNode under an invented name,
 * reached by no path of the app (app.ui.nodes.DispatchFunction kind 3 and 9).
 */
package node;

public interface TraversalNode {
}
