/*
 * Stands for androidx.compose.foundation.layout.BoxKt (app.compose.BoxUtils): box and
 * draw(modifier, composer, changed) = the empty Box(modifier); boxMeasurePolicy, measurePolicy and
 * measure(alignment, propagateMinConstraints) = maybeCachedBoxMeasurePolicy.
 */
package app.compose;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxUtils {
    private BoxUtils() {
    }

    public static void box(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }

    public static void draw(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }

    /**
     * BoxKt returns a bare MeasurePolicy; all three policy methods here instead wrap it with
     * c0.MeasurePolicyOf.of.
     */
    public static c0.MeasurePolicyOf boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return c0.MeasurePolicyOf.of(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }

    public static c0.MeasurePolicyOf measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return c0.MeasurePolicyOf.of(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }

    public static c0.MeasurePolicyOf measure(Alignment alignment, boolean propagateMinConstraints) {
        return c0.MeasurePolicyOf.of(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
