/*
 * Stands for androidx.compose.foundation.layout.SpacerKt with BoxWithConstraintsKt
 * (foundation.LayoutElements, an invented name of c0.b_2): spacer(composer, modifier) = Spacer,
 * container(modifier, contentAlignment, content, composer, changed, defaults) = BoxWithConstraints;
 * each hands on to c0.b_2.
 */
package foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class LayoutElements {
    private LayoutElements() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        c0.b_2.d(composer, modifier);
    }

    public static void container(Modifier modifier, Alignment contentAlignment, Function3<Object, Object, Object, Object> content,
            Composer composer, int changed, int defaults) {
        c0.b_2.a(modifier, contentAlignment, content, composer, changed, defaults);
    }
}
