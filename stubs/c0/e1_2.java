/*
 * Stands for androidx.compose.foundation.layout.RowKt (c0.e1_2): a(horizontalArrangement,
 * verticalAlignment, composer, changed) = rowMeasurePolicy.
 */
package c0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class e1_2 {
    private e1_2() {
    }

    public static c0.MeasurePolicyOf a(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        // Unlike rowMeasurePolicy, gives the policy wrapped, not itself; wrappers of one policy
        // compare equal.
        return c0.MeasurePolicyOf.of(RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed));
    }
}
