/*
 * Stands for androidx.compose.foundation.layout.RowKt (layout.RowPolicies): measurePolicy(horizontalArrangement,
 * verticalAlignment, composer, changed) and rowPolicy(...) = rowMeasurePolicy.
 */
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Both methods hand RowKt.rowMeasurePolicy's policy back through c0.MeasurePolicyOf.of, where the
 * library returns the MeasurePolicy itself.
 */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static c0.MeasurePolicyOf measurePolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment,
            Composer composer, int changed) {
        return c0.MeasurePolicyOf.of(RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed));
    }

    public static c0.MeasurePolicyOf rowPolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment,
            Composer composer, int changed) {
        return measurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
