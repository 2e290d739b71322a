/*
 * Stands for androidx.compose.ui.node.ComposeUiNode (node.UiNode): companion is the real Companion, which the code
 * null-checks before opening a layout node.
 */
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class UiNode {
    private UiNode() {
    }

    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;
}
