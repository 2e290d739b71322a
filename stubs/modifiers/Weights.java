/*
 * Stands for the Row/Column scope's weight(weight, fill = true) (modifiers.Weights), handed on as
 * a9.l_2.E does (then(LayoutWeightElement)).
 */
package modifiers;

import androidx.compose.ui.Modifier;

public final class Weights {
    private Weights() {
    }

    public static Modifier weight(Modifier modifier, float weight) {
        return a9.l_2.E(modifier, weight);
    }
}
