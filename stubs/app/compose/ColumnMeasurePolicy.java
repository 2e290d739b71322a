/*
 * Stands for androidx.compose.foundation.layout.ColumnKt's columnMeasurePolicy
 * (app.compose.ColumnMeasurePolicy): create(verticalArrangement, horizontalAlignment, composer,
 * changed) = columnMeasurePolicy. The real ColumnMeasurePolicy is internal; the code's locals of
 * this type name the real MeasurePolicy.
 */
package app.compose;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnMeasurePolicy {
    private ColumnMeasurePolicy() {
    }

    public static MeasurePolicy create(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
