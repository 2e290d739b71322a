/*
 * Stands for androidx.compose.ui.ComposedModifierKt (ui.ComposedModifiers): materialize(composer,
 * modifier) and materializeModifier are materializeModifier, handed on as q1.r_2 (so it fits the
 * code's ui.UiModifier locals too). The code's other names for it
 * (compose.ui, q1, modifier .ComposedModifiers, ui.ModifierMaterializer) extend this class.
 */
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public class ComposedModifiers {
    protected ComposedModifiers() {
    }

    public static q1.r_2 materialize(Composer composer, Modifier modifier) {
        return q1.r_2.of(ComposedModifierKt.materializeModifier(composer, modifier));
    }

    public static q1.r_2 materializeModifier(Composer composer, Modifier modifier) {
        return q1.r_2.of(ComposedModifierKt.materializeModifier(composer, modifier));
    }
}
