/*
 * Stands for a column measure policy under an invented name (app.compose.ColumnMeasurePolicy): a
 * MeasurePolicy (the policy stand-ins hand the real policies on as c0.MeasurePolicyOf, which has
 * this name); create(verticalArrangement, horizontalAlignment, composer, changed) =
 * ColumnKt.columnMeasurePolicy.
 */
package app.compose;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {

    static c0.MeasurePolicyOf create(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer,
            int changed) {
        return c0.MeasurePolicyOf.of(ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed));
    }
}
