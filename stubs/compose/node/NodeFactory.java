/*
 * Stands for the type of androidx.compose.ui.node.ComposeUiNode.Constructor (compose.node.NodeFactory), one more
 * name for node.NodeFactory, which hands on to the real factory; p2.NodeFactory extends it.
 */
package compose.node;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

public class NodeFactory extends node.NodeFactory {
    public NodeFactory(Function0<ComposeUiNode> real) {
        super(real);
    }
}
