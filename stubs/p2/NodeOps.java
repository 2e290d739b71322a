/*
 * Stands for androidx.compose.ui.node.ComposeUiNode.Companion (p2.NodeOps): constructor,
 * setModifier, setMeasurePolicy, setCompositionLocals (SetResolvedCompositionLocals),
 * setCompositeKeyHash, handed on as p2.NodeFactory / p2.NodeSetter. compose.node.NodeOps, the code's
 * other name for it, extends this class.
 */
package p2;

import androidx.compose.ui.node.ComposeUiNode;

public class NodeOps {
    protected NodeOps() {
    }

    public static final NodeFactory constructor = new NodeFactory(ComposeUiNode.Companion.getConstructor());
    public static final NodeSetter setModifier = new NodeSetter(ComposeUiNode.Companion.getSetModifier());
    public static final NodeSetter setMeasurePolicy = new NodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeSetter setCompositionLocals = new NodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeSetter setCompositeKeyHash = new NodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
}
