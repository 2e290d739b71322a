/*
 * Stands for androidx.compose.ui.ComposedModifierKt (ui.ComposedModifiers): materialize(composer,
 * modifier) and materializeModifier are materializeModifier. The code's other names for it
 * (compose.ui, q1, modifier .ComposedModifiers, ui.ModifierMaterializer) extend this class.
 */
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public class ComposedModifiers {
    protected ComposedModifiers() {
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
