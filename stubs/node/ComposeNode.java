/*
 * Stands for androidx.compose.ui.node.ComposeUiNode (node.ComposeNode): companion is the real Companion, which the code
 * null-checks before opening a layout node.
 */
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNode {
    private ComposeNode() {
    }

    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;
}
