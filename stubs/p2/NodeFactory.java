/*
 * Stands for the type of androidx.compose.ui.node.ComposeUiNode.Constructor (p2.NodeFactory), one more
 * name for node.NodeFactory, which hands on to the real factory (through compose.node.NodeFactory,
 * so p2.NodeOps's factory fits the locals of both names).
 */
package p2;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

public final class NodeFactory extends compose.node.NodeFactory {
    public NodeFactory(Function0<ComposeUiNode> real) {
        super(real);
    }
}
