/*
 * Stands for androidx.compose.ui.node.ComposeUiNode.Companion (node.UiNodes): constructor,
 * setModifier, setMeasurePolicy, setCompositionLocals (SetResolvedCompositionLocals),
 * setCompositeKeyHash, handed on as node.NodeFactory / node.NodeSetter.
 */
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class UiNodes {
    private UiNodes() {
    }

    public static final NodeFactory constructor = new NodeFactory(ComposeUiNode.Companion.getConstructor());
    public static final NodeSetter setModifier = new NodeSetter(ComposeUiNode.Companion.getSetModifier());
    public static final NodeSetter setMeasurePolicy = new NodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeSetter setCompositionLocals = new NodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeSetter setCompositeKeyHash = new NodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
}
