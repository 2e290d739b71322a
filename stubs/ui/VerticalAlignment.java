/*
 * Stands for androidx.compose.ui.Alignment.Vertical (ui.VerticalAlignment), one more name for
 * compose.ui.VerticalAlignment, which hands a real vertical alignment on.
 */
package ui;

import androidx.compose.ui.Alignment;

public final class VerticalAlignment extends compose.ui.VerticalAlignment {
    public VerticalAlignment(Alignment.Vertical real) {
        super(real);
    }
}
