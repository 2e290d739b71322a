/*
 * Stands for androidx.compose.ui.semantics.SemanticsModifierKt (x2.o_2): a(modifier,
 * mergeDescendants, properties) is semantics, handed on as q1.r_2.
 * compose.semantics.SemanticsModifiers and semantics.SemanticsModifiers, the code's other names for
 * it, extend this class.
 */
package x2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class o_2 {
    protected o_2() {
    }

    public static q1.r_2 a(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return q1.r_2.of(SemanticsModifierKt.semantics(modifier, mergeDescendants, (Function1<? super SemanticsPropertyReceiver, Unit>) properties));
    }
}
