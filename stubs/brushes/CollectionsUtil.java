/*
 * Stands for androidx.compose.ui.graphics.Brush.horizontalGradient(colors) under an invented name
 * (brushes.CollectionsUtil): gradient(colors) is graphics.Brush, which hands it on.
 */
package brushes;

import java.util.List;

public final class CollectionsUtil {
    private CollectionsUtil() {
    }

    public static graphics.Brush gradient(List<?> colors) {
        return new graphics.Brush(colors);
    }
}
