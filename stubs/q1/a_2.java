/*
 * Stands for androidx.compose.ui.ComposedModifierKt (q1.a_2): c(composer, modifier) =
 * materializeModifier, handed on as q1.r_2 (the code's locals name it so).
 */
package q1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static r_2 c(Composer composer, Modifier modifier) {
        return r_2.of(ComposedModifierKt.materializeModifier(composer, modifier));
    }
}
