/*
 * Stands for androidx.compose.foundation.ImageKt (images.Images): image(painter, …) is
 * Image(painter, contentDescription, modifier, alignment, contentScale, alpha), handed on as
 * v9.a_2.a does; dialogIcon() is the material-icons getter Icons.Outlined.Create, the nearest in the
 * core set (no file says which icon it was: a design preview's icon by the category name field,
 * OrderScreenContent 10).
 */
package images;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.CreateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.ContentScale;

public final class Images {
    private Images() {
    }

    public static void image(Painter painter, String contentDescription, Modifier modifier, Alignment alignment, ContentScale contentScale,
            float alpha, Composer composer, int changed, int defaults) {
        v9.a_2.a(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }

    public static ImageVector dialogIcon() {
        return CreateKt.getCreate(Icons.Outlined.INSTANCE);
    }
}
