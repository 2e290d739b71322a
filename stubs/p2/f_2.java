/*
 * Stands for androidx.compose.ui.node.ComposeUiNode (p2.f_2): c = its Companion, which the code
 * null-checks before opening a layout node.
 */
package p2;

import androidx.compose.ui.node.ComposeUiNode;

public final class f_2 {
    public static final ComposeUiNode.Companion c = ComposeUiNode.Companion;

    private f_2() {
    }
}
