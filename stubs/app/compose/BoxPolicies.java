/*
 * Stands for androidx.compose.foundation.layout.BoxKt, with RowKt and ColumnKt that R8 merged in
 * (app.compose.BoxPolicies): measurePolicy and boxMeasurePolicy(alignment, propagateMinConstraints)
 * = maybeCachedBoxMeasurePolicy, emptyBox(modifier, composer, changed) = the empty Box(modifier),
 * rowMeasurePolicy and rowPolicy(horizontalArrangement, verticalAlignment, composer, changed) =
 * rowMeasurePolicy, columnPolicy(verticalArrangement, horizontalAlignment, composer, changed) =
 * columnMeasurePolicy.
 */
package app.compose;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    /**
     * BoxKt returns a bare MeasurePolicy; each policy method here wraps its result with
     * c0.MeasurePolicyOf.of instead.
     */
    public static c0.MeasurePolicyOf measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return c0.MeasurePolicyOf.of(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }

    public static c0.MeasurePolicyOf boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return c0.MeasurePolicyOf.of(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }

    public static void emptyBox(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }

    /**
     * RowKt's rowMeasurePolicy likewise returns a bare MeasurePolicy, wrapped here; rowPolicy
     * below is the same call under a second name.
     */
    public static c0.MeasurePolicyOf rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment,
            Composer composer, int changed) {
        return c0.MeasurePolicyOf.of(RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed));
    }

    public static c0.MeasurePolicyOf rowPolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment,
            Composer composer, int changed) {
        return c0.MeasurePolicyOf.of(RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed));
    }

    public static c0.MeasurePolicyOf columnPolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            Composer composer, int changed) {
        return c0.MeasurePolicyOf.of(ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed));
    }
}
