/*
 * Stands for androidx.compose.ui.Modifier (ui.UiModifier), an interface extending the real one;
 * q1.r_2, which hands real modifiers on, extends it.
 */
package ui;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
