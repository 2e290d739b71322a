/*
 * Stands for androidx.compose.foundation.layout.ColumnKt and RowKt (app.compose.ComposerKt):
 * columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed), rowPolicy(
 * horizontalArrangement, verticalAlignment, composer, changed) = rowMeasurePolicy.
 */
package app.compose;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ComposerKt {
    private ComposerKt() {
    }

    /**
     * ColumnKt and RowKt return a bare MeasurePolicy; both methods here wrap it with
     * c0.MeasurePolicyOf.of.
     */
    public static c0.MeasurePolicyOf columnMeasurePolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            Composer composer, int changed) {
        return c0.MeasurePolicyOf.of(ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed));
    }

    public static c0.MeasurePolicyOf rowPolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment,
            Composer composer, int changed) {
        return c0.MeasurePolicyOf.of(RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed));
    }
}
