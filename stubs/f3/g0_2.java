/*
 * Stands for androidx.compose.ui.text.input.VisualTransformation.Companion (f3.g0_2): d = None.
 */
package f3;

import androidx.compose.ui.text.input.VisualTransformation;

public final class g0_2 {
    public static final VisualTransformation d = VisualTransformation.Companion.getNone();

    private g0_2() {
    }
}
