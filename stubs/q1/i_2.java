/*
 * Stands for androidx.compose.ui.Alignment.Vertical (q1.i_2), one more name for
 * compose.ui.VerticalAlignment, which hands a real vertical alignment on (q1.c_2's vertical ones).
 */
package q1;

import androidx.compose.ui.Alignment;

public final class i_2 extends compose.ui.VerticalAlignment {
    i_2(Alignment.Vertical real) {
        super(real);
    }
}
