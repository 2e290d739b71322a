/*
 * Stands for androidx.compose.foundation.ImageKt (v9.a_2): a(painter, contentDescription, modifier,
 * alignment, contentScale, alpha, composer, changed, defaults) = Image(painter, …), less
 * colorFilter, which the code never passes; its default bit is set, the masks otherwise handed on.
 */
package v9;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

public final class a_2 {
    private static final int DEFAULT_COLOR_FILTER = 1 << 6;

    private a_2() {
    }

    public static void a(Painter painter, String contentDescription, Modifier modifier, Alignment alignment, ContentScale contentScale, float alpha,
            Composer composer, int changed, int defaults) {
        ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, null, composer, changed, defaults | DEFAULT_COLOR_FILTER);
    }
}
