/*
 * Stands for the Row/Column scope weight (compose.scope.RowScopeHelpers): weight(modifier, weight) is
 * RowScope.weight(modifier, weight, fill = true) on the real RowScopeInstance (a LayoutWeightElement).
 */
package compose.scope;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class RowScopeHelpers {
    private RowScopeHelpers() {
    }

    public static Modifier weight(Modifier modifier, float weight) {
        return RowScopeInstance.INSTANCE.weight(modifier, weight, true);
    }
}
