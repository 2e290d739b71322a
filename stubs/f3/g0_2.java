/*
 * Stands for androidx.compose.ui.text.input.VisualTransformation.Companion (f3.g0_2): d = None,
 * handed on under the code's name for the type (f3.h0_2).
 */
package f3;

import androidx.compose.ui.text.input.VisualTransformation;

public final class g0_2 {
    public static final h0_2 d = h0_2.of(VisualTransformation.Companion.getNone());

    private g0_2() {
    }
}
