/*
 * Stands for the type of androidx.compose.ui.node.ComposeUiNode's property setters (p2.c_2), a
 * kotlin Function2<ComposeUiNode, T, Unit>; it hands each call on to the real setter. The code's
 * other names for the type (node.NodeSetter ...) extend it.
 */
package p2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class c_2 implements Function2<Object, Object, Unit> {
    private final Function2<Object, Object, Unit> real;

    protected c_2(Function2<?, ?, Unit> real) {
        this.real = (Function2<Object, Object, Unit>) real;
    }

    @Override
    public Unit invoke(Object node, Object value) {
        return real.invoke(node, value);
    }
}
