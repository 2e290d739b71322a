/*
 * Stands for androidx.compose.ui.node.ComposeUiNode.Companion (compose.node.NodeOps), one more name
 * for p2.NodeOps, whose constructor, setModifier, setMeasurePolicy, setCompositionLocals
 * (SetResolvedCompositionLocals) and setCompositeKeyHash it inherits (p2.NodeFactory / p2.NodeSetter
 * extend compose.node.NodeFactory / compose.node.NodeSetter).
 */
package compose.node;

public final class NodeOps extends p2.NodeOps {
    private NodeOps() {
    }
}
