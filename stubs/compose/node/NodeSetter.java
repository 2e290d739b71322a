/*
 * Stands for the type of androidx.compose.ui.node.ComposeUiNode's property setters (compose.node.NodeSetter),
 * one more name for node.NodeSetter, which hands each call on to the real setter; p2.NodeSetter
 * extends it.
 */
package compose.node;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class NodeSetter extends node.NodeSetter {
    public NodeSetter(Function2<?, ?, Unit> real) {
        super(real);
    }
}
