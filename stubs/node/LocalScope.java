/*
 * Stands for androidx.compose.ui.node.ComposeUiNode (node.LocalScope): INSTANCE and Companion are the real Companion, which the code
 * null-checks before opening a layout node.
 */
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class LocalScope {
    private LocalScope() {
    }

    public static final ComposeUiNode.Companion INSTANCE = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion Companion = ComposeUiNode.Companion;
}
