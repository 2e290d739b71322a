/*
 * Stands for androidx.compose.ui.res.PainterResources_androidKt (resources.PainterResources):
 * painterResource(id, composer), handed on as m5.x_2 does. resources.ResultKt and
 * resources.Resources, the code's other names for it, extend this class.
 */
package resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

public class PainterResources {
    protected PainterResources() {
    }

    public static Painter painterResource(int id, Composer composer) {
        return m5.x_2.K(id, composer);
    }
}
