/* Stands for androidx.compose.ui.res.PainterResources_androidKt under an invented name (m5.Painters): painterResource(id, composer), as m5.x_2.K. */
package m5;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

public final class Painters {
    private Painters() {
    }

    public static Painter painterResource(int id, Composer composer) {
        return x_2.K(id, composer);
    }
}
