/*
 * Stands for androidx.compose.foundation.layout.SpacerKt (layout.Spacers): spacer(composer,
 * modifier) = Spacer(modifier), handed on to c0.b_2.
 */
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        c0.b_2.d(composer, modifier);
    }
}
