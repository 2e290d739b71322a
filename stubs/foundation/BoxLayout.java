/*
 * Stands for androidx.compose.foundation.layout.BoxKt (foundation.BoxLayout):
 * measurePolicy(alignment, propagateMinConstraints) = maybeCachedBoxMeasurePolicy.
 */
package foundation;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static c0.MeasurePolicyOf measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return c0.MeasurePolicyOf.of(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
