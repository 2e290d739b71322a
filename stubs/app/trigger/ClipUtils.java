/* Stands for androidx.compose.ui.draw.ClipKt under an invented name (app.trigger.ClipUtils): clip(modifier, shape), as f6.m0_2.l. */
package app.trigger;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class ClipUtils {
    private ClipUtils() {
    }

    public static Modifier clip(Modifier modifier, Shape shape) {
        return f6.m0_2.l(modifier, shape);
    }
}
