/*
 * Stands for the type of androidx.compose.ui.node.ComposeUiNode.Constructor (p2.d_2), a kotlin
 * Function0<ComposeUiNode>; it hands on to the real factory. The code's other names for the type
 * (node.NodeFactory ...) extend it.
 */
package p2;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

public class d_2 implements Function0<ComposeUiNode> {
    private final Function0<ComposeUiNode> real;

    protected d_2(Function0<ComposeUiNode> real) {
        this.real = real;
    }

    @Override
    public ComposeUiNode invoke() {
        return real.invoke();
    }
}
