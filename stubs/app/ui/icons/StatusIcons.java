/*
 * Stands for two library names under one invented class (app.ui.icons.StatusIcons): info =
 * Icons.Filled.Info (material-icons), canvas(modifier, onDraw, composer, changed) = foundation's
 * Canvas(modifier, onDraw).
 */
package app.ui.icons;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function1;

public final class StatusIcons {
    private StatusIcons() {
    }

    public static ImageVector info() {
        return InfoKt.getInfo(Icons.Filled.INSTANCE);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void canvas(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        CanvasKt.Canvas(modifier, onDraw, composer, changed);
    }
}
