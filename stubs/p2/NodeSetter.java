/*
 * Stands for the type of androidx.compose.ui.node.ComposeUiNode's property setters (p2.NodeSetter),
 * one more name for node.NodeSetter, which hands each call on to the real setter (through
 * compose.node.NodeSetter, so p2.NodeOps's setters fit the locals of both names).
 */
package p2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NodeSetter extends compose.node.NodeSetter {
    public NodeSetter(Function2<?, ?, Unit> real) {
        super(real);
    }
}
