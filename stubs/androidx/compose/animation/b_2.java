/*
 * Stands for androidx.compose.animation.AnimatedVisibilityKt (b_2): c(visible, modifier, enter,
 * exit, label, content, composer, changed) = ColumnScope.AnimatedVisibility(visible, content =
 * content) (its changed flags keep the receiver's slot, which R8 dropped as unused: the column
 * variant only picks the vertical default transitions). The code passes null for modifier, enter,
 * exit and label, which are left to their defaults (expandVertically/fadeIn, shrinkVertically/fadeOut).
 */
package androidx.compose.animation;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class b_2 {
    /** modifier, enter, exit and label defaulted */
    private static final int DEFAULT_AFTER_VISIBLE = 0b11110;

    private b_2() {
    }

    public static void c(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label, Function3 content,
            Composer composer, int changed) {
        AnimatedVisibilityKt.AnimatedVisibility(ColumnScopeInstance.INSTANCE, visible, modifier, enter, exit, label, content, composer, changed,
                DEFAULT_AFTER_VISIBLE);
    }
}
