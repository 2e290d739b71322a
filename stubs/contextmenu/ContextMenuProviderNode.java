/*
 * Plain stand-in for Compose foundation's context-menu provider node (a
 * Modifier.Node reading composition locals; onBuildMenu fills a menu builder) under an invented name,
 * reached by no path of the app (app.ui.nodes.DispatchFunction kind 1).
 */
package contextmenu;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import kotlin.jvm.functions.Function2;
import menu.ContextMenuBuilder;

public abstract class ContextMenuProviderNode extends Modifier.Node implements CompositionLocalConsumerModifierNode {
    public Function2<ContextMenuBuilder, Object, Object> onBuildMenu;
}
