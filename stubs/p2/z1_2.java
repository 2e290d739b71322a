/*
 * Stand-in for androidx.compose.ui.node.TraversableNode under its obfuscated name (a node visited
 * by traverseDescendants): it is one.
 */
package p2;

import androidx.compose.ui.node.TraversableNode;

public interface z1_2 extends TraversableNode {
}
