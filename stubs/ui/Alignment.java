/*
 * Stands for androidx.compose.ui.Alignment.Companion (ui.Alignment), one more name for
 * ui.Alignments, with the further spellings the code uses. vertical is Start: the code passes it
 * as a column's horizontal alignment.
 */
package ui;

import androidx.compose.ui.BiasAlignment;

public final class Alignment extends Alignments {
    private Alignment() {
    }

    public static final BiasAlignment Center = CENTER;
    public static final BiasAlignment TOP_END = topEnd;
    public static final BiasAlignment BOTTOM_START = (BiasAlignment) androidx.compose.ui.Alignment.Companion.getBottomStart();
    public static final BiasAlignment bottomEnd = (BiasAlignment) androidx.compose.ui.Alignment.Companion.getBottomEnd();
    public static final BiasAlignment centerEnd = (BiasAlignment) androidx.compose.ui.Alignment.Companion.getCenterEnd();
    public static final VerticalAlignment Top = TOP;
    public static final VerticalAlignment CenterVertically = CENTER_VERTICALLY;
    public static final HorizontalAlignment Start = START;
    public static final HorizontalAlignment vertical = START;
    public static final HorizontalAlignment CenterHorizontally = CENTER_HORIZONTALLY;
    public static final HorizontalAlignment centerHorizontally = CENTER_HORIZONTALLY;
}
