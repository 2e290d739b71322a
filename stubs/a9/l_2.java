/*
 * Stands for the Row/Column scope weight (a9.l_2): E(modifier, weight) = modifier.weight(weight)
 * with fill, i.e. modifier.then(LayoutWeightElement(weight, true)), as RowScopeInstance.weight does.
 */
package a9;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

public final class l_2 {
    private l_2() {
    }

    public static Modifier E(Modifier modifier, float weight) {
        return modifier.then(new LayoutWeightElement(weight, true));
    }
}
