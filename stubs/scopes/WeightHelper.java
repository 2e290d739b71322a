/*
 * Stands for the Row/Column scope weight (scopes.WeightHelper): weight(modifier, weight) is
 * RowScope.weight(modifier, weight, fill = true) on the real RowScopeInstance (a LayoutWeightElement).
 */
package scopes;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class WeightHelper {
    private WeightHelper() {
    }

    public static Modifier weight(Modifier modifier, float weight) {
        return RowScopeInstance.INSTANCE.weight(modifier, weight, true);
    }
}
