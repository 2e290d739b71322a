/*
 * Stands for androidx.compose.ui.res.PainterResources_androidKt (m5.x_2): K(id, composer) =
 * painterResource(id).
 */
package m5;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class x_2 {
    private x_2() {
    }

    public static Painter K(int id, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, 0);
    }
}
