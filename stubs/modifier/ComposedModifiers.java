/*
 * Stands for androidx.compose.ui.ComposedModifierKt (modifier.ComposedModifiers; materialize = materializeModifier), one
 * more name for ui.ComposedModifiers.
 */
package modifier;

public final class ComposedModifiers extends ui.ComposedModifiers {
    private ComposedModifiers() {
    }
}
