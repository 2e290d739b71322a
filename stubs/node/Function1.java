/*
 * Stands for the type of androidx.compose.ui.node.ComposeUiNode's property setters as the code
 * names it in one place (node.Function1): a kotlin Function2<ComposeUiNode, T, Unit>, which
 * node.NodeSetter implements.
 */
package node;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface Function1 extends Function2<Object, Object, Unit> {
}
