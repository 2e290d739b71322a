/*
 * Stands for androidx.compose.ui.Alignment.Horizontal (q1.h_2), one more name for
 * compose.ui.HorizontalAlignment, which hands a real horizontal alignment on (q1.c_2's horizontal
 * ones).
 */
package q1;

import androidx.compose.ui.Alignment;

public final class h_2 extends compose.ui.HorizontalAlignment {
    h_2(Alignment.Horizontal real) {
        super(real);
    }
}
