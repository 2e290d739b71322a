/*
 * Stands for androidx.compose.foundation.layout.SpacerKt (app.compose.SpacerUtils):
 * spacer(composer, modifier) = Spacer(modifier), handed on to c0.b_2.
 */
package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacerUtils {
    private SpacerUtils() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        c0.b_2.d(composer, modifier);
    }
}
