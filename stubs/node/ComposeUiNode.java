/*
 * Stands for androidx.compose.ui.node.ComposeUiNode (node.ComposeUiNode): INSTANCE is the real Companion, which the code
 * null-checks before opening a layout node.
 */
package node;

public final class ComposeUiNode {
    private ComposeUiNode() {
    }

    public static final androidx.compose.ui.node.ComposeUiNode.Companion INSTANCE =
            androidx.compose.ui.node.ComposeUiNode.Companion;
}
