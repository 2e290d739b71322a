/*
 * Stands for androidx.compose.ui.node.ComposeUiNode.Companion (node.ComposeNodes): CONSTRUCTOR,
 * SET_MODIFIER, SET_MEASURE_POLICY, SET_LOCAL_MAP (SetResolvedCompositionLocals),
 * SET_COMPOSITE_KEY_HASH, handed on as node.NodeConstructor / node.NodeSetter.
 */
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNodes {
    private ComposeNodes() {
    }

    public static final NodeConstructor CONSTRUCTOR = new NodeConstructor(ComposeUiNode.Companion.getConstructor());
    public static final NodeSetter SET_MODIFIER = new NodeSetter(ComposeUiNode.Companion.getSetModifier());
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeSetter SET_LOCAL_MAP = new NodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = new NodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
}
