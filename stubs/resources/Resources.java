/*
 * Stands for androidx.compose.ui.res.PainterResources_androidKt (resources.Resources), one more name
 * for resources.PainterResources; painter is painterResource.
 */
package resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

public final class Resources extends PainterResources {
    private Resources() {
    }

    public static Painter painter(int id, Composer composer) {
        return painterResource(id, composer);
    }
}
