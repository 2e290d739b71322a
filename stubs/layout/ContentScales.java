/*
 * Stands for androidx.compose.ui.layout.ContentScale.Companion (layout.ContentScales): CROP = Crop.
 */
package layout;

import androidx.compose.ui.layout.ContentScale;

public final class ContentScales {
    public static final ContentScale CROP = ContentScale.Companion.getCrop();

    private ContentScales() {
    }
}
