/*
 * Stands for the type of androidx.compose.ui.node.ComposeUiNode.Constructor (node.NodeConstructor), one more
 * name for node.NodeFactory, which hands on to the real factory.
 */
package node;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

public final class NodeConstructor extends node.NodeFactory {
    public NodeConstructor(Function0<ComposeUiNode> real) {
        super(real);
    }
}
