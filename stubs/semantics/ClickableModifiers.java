/*
 * Stands for androidx.compose.ui.semantics.SemanticsModifierKt (semantics.ClickableModifiers):
 * withSemantics(modifier, mergeDescendants, properties) = Modifier.semantics.
 */
package semantics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;

public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Modifier withSemantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }
}
