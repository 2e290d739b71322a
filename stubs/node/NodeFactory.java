/*
 * Stands for the type of androidx.compose.ui.node.ComposeUiNode.Constructor (node.NodeFactory), one
 * more name for p2.d_2, which hands on to the real factory; node.NodeConstructor,
 * compose.node.NodeFactory and p2.NodeFactory extend it.
 */
package node;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

public class NodeFactory extends p2.d_2 {
    public NodeFactory(Function0<ComposeUiNode> real) {
        super(real);
    }
}
