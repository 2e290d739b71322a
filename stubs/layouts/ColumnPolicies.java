/*
 * Stands for androidx.compose.foundation.layout.ColumnKt (layouts.ColumnPolicies):
 * columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed).
 */
package layouts;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static c0.MeasurePolicyOf columnMeasurePolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            Composer composer, int changed) {
        // Wraps ColumnKt's MeasurePolicy in c0.MeasurePolicyOf.of rather than returning it
        // directly.
        return c0.MeasurePolicyOf.of(ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed));
    }
}
