/*
 * Stands for androidx.compose.ui.node.ComposeUiNode.Companion (node.NodeSetters): CONSTRUCTOR,
 * SET_MODIFIER, SET_MEASURE_POLICY, SET_LOCALS (SetResolvedCompositionLocals),
 * SET_COMPOSITE_KEY_HASH, handed on as node.NodeFactory / node.NodeSetter.
 */
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class NodeSetters {
    private NodeSetters() {
    }

    public static final NodeFactory CONSTRUCTOR = new NodeFactory(ComposeUiNode.Companion.getConstructor());
    public static final NodeSetter SET_MODIFIER = new NodeSetter(ComposeUiNode.Companion.getSetModifier());
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeSetter SET_LOCALS = new NodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = new NodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
}
