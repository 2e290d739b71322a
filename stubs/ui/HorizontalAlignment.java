/*
 * Stands for androidx.compose.ui.Alignment.Horizontal (ui.HorizontalAlignment), one more name for
 * compose.ui.HorizontalAlignment, which hands a real horizontal alignment on.
 */
package ui;

import androidx.compose.ui.Alignment;

public final class HorizontalAlignment extends compose.ui.HorizontalAlignment {
    public HorizontalAlignment(Alignment.Horizontal real) {
        super(real);
    }
}
