/*
 * Stands for androidx.compose.foundation.layout.BoxKt (c0.k_2): d(alignment,
 * propagateMinConstraints) = maybeCachedBoxMeasurePolicy, a(modifier, composer, changed) = the
 * empty Box(modifier).
 */
package c0;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class k_2 {
    private k_2() {
    }

    public static c0.MeasurePolicyOf d(Alignment alignment, boolean propagateMinConstraints) {
        // Gives the box policy wrapped in MeasurePolicyOf, not the library's policy object itself.
        return c0.MeasurePolicyOf.of(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }
}
