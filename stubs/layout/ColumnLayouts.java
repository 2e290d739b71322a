/*
 * Stands for androidx.compose.foundation.layout.ColumnKt (layout.ColumnLayouts):
 * columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed).
 */
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Hands ColumnKt.columnMeasurePolicy's policy back through c0.MeasurePolicyOf.of, where the
 * library returns the MeasurePolicy itself.
 */
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static c0.MeasurePolicyOf columnMeasurePolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            Composer composer, int changed) {
        return c0.MeasurePolicyOf.of(ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed));
    }
}
