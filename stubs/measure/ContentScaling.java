/*
 * Stands for androidx.compose.ui.layout.ContentScale.Companion (measure.ContentScaling): FIT is Fit.
 */
package measure;

import androidx.compose.ui.layout.ContentScale;

public final class ContentScaling {
    private ContentScaling() {
    }

    public static final ContentScale FIT = ContentScale.Companion.getFit();
}
