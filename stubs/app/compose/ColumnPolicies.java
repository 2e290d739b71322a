/*
 * Stands for androidx.compose.foundation.layout.ColumnKt (app.compose.ColumnPolicies, the invented
 * name of c0.s_2): measurePolicy, columnMeasurePolicy and columnPolicy(verticalArrangement,
 * horizontalAlignment, composer, changed) = columnMeasurePolicy.
 */
package app.compose;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /**
     * ColumnKt returns a bare MeasurePolicy; all three methods here wrap the same
     * columnMeasurePolicy call with c0.MeasurePolicyOf.of.
     */
    public static c0.MeasurePolicyOf measurePolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            Composer composer, int changed) {
        return c0.MeasurePolicyOf.of(ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed));
    }

    public static c0.MeasurePolicyOf columnMeasurePolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            Composer composer, int changed) {
        return c0.MeasurePolicyOf.of(ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed));
    }

    public static c0.MeasurePolicyOf columnPolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            Composer composer, int changed) {
        return c0.MeasurePolicyOf.of(ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed));
    }
}
