/*
 * Stands for androidx.compose.foundation.layout.SpacerKt (c0.b_2): d(composer, modifier) =
 * Spacer(modifier).
 */
package c0;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class b_2 {
    private b_2() {
    }

    public static void d(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }
}
