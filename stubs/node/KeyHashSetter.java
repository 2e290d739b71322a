/*
 * Stands for the type of androidx.compose.ui.node.ComposeUiNode's property setters (node.KeyHashSetter),
 * one more name for node.NodeSetter, which hands each call on to the real setter.
 */
package node;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class KeyHashSetter extends node.NodeSetter {
    public KeyHashSetter(Function2<?, ?, Unit> real) {
        super(real);
    }
}
