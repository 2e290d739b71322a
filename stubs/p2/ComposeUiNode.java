/*
 * Stands for androidx.compose.ui.node.ComposeUiNode (p2.ComposeUiNode): Companion is the real Companion, which the code
 * null-checks before opening a layout node.
 */
package p2;

public final class ComposeUiNode {
    private ComposeUiNode() {
    }

    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion =
            androidx.compose.ui.node.ComposeUiNode.Companion;
}
