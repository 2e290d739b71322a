/*
 * Stands for androidx.compose.ui.ComposedModifierKt (q1.a_2): c(composer, modifier) =
 * materializeModifier.
 */
package q1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static Modifier c(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
