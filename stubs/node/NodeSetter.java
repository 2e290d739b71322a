/*
 * Stands for the type of androidx.compose.ui.node.ComposeUiNode's property setters (node.NodeSetter),
 * one more name for p2.c_2, which hands each call on to the real setter; compose.node.NodeSetter,
 * p2.NodeSetter and node.KeyHashSetter extend it.
 */
package node;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class NodeSetter extends p2.c_2 implements Function1 {
    public NodeSetter(Function2<?, ?, Unit> real) {
        super(real);
    }
}
