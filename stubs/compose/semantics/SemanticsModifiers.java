/*
 * Stands for androidx.compose.ui.semantics.SemanticsModifierKt (compose.semantics.SemanticsModifiers), one more
 * name for x2.o_2; semantics is its a.
 */
package compose.semantics;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class SemanticsModifiers extends x2.o_2 {
    private SemanticsModifiers() {
    }

    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return a(modifier, mergeDescendants, properties);
    }
}
