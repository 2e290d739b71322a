/*
 * Stands for androidx.compose.foundation.layout.BoxKt (layout.Boxes): box(modifier, composer,
 * changed) = the empty Box(modifier).
 */
package layout;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Boxes {
    private Boxes() {
    }

    public static void box(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }
}
