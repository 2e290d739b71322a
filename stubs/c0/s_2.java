/*
 * Stands for androidx.compose.foundation.layout.ColumnKt (c0.s_2): a(verticalArrangement,
 * horizontalAlignment, composer, changed) = columnMeasurePolicy.
 */
package c0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class s_2 {
    private s_2() {
    }

    public static c0.MeasurePolicyOf a(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        // Unlike columnMeasurePolicy, gives the policy wrapped, not itself; wrappers of one policy
        // compare equal.
        return c0.MeasurePolicyOf.of(ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed));
    }
}
