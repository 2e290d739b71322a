/*
 * Stands for androidx.compose.ui.ComposedModifierKt (ui.ModifierMaterializer; materialize = materializeModifier), one
 * more name for ui.ComposedModifiers.
 */
package ui;

public final class ModifierMaterializer extends ComposedModifiers {
    private ModifierMaterializer() {
    }
}
