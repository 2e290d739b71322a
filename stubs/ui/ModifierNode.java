/*
 * Stands for androidx.compose.ui.Modifier.Node (ui.ModifierNode), the base of a modifier's node;
 * the real abstract class, extended as it is.
 */
package ui;

import androidx.compose.ui.Modifier;

public abstract class ModifierNode extends Modifier.Node {
}
