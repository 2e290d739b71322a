/*
 * Stands for androidx.compose.ui.ComposedModifierKt (q1.ComposedModifiers; materialize = materializeModifier), one
 * more name for ui.ComposedModifiers.
 */
package q1;

public final class ComposedModifiers extends ui.ComposedModifiers {
    private ComposedModifiers() {
    }
}
