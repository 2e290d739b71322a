/*
 * Stands for androidx.compose.foundation.ImageKt (image.ImageElement, an invented name of v9.a_2):
 * image(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed,
 * defaults) = Image, handed on to v9.a_2.
 */
package image;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

public final class ImageElement {
    private ImageElement() {
    }

    public static void image(Painter painter, String contentDescription, Modifier modifier, Alignment alignment, ContentScale contentScale,
            float alpha, Composer composer, int changed, int defaults) {
        v9.a_2.a(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }
}
