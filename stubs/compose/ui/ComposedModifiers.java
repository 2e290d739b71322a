/*
 * Stands for androidx.compose.ui.ComposedModifierKt (compose.ui.ComposedModifiers; materialize = materializeModifier), one
 * more name for ui.ComposedModifiers.
 */
package compose.ui;

public final class ComposedModifiers extends ui.ComposedModifiers {
    private ComposedModifiers() {
    }
}
