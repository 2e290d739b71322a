/*
 * Stands for androidx.compose.ui.Alignment.Companion (ui.Alignments): the companion's alignments
 * under the code's spellings. Two-dimensional ones are the real BiasAlignment values; vertical and
 * horizontal ones are the real values handed on as ui.VerticalAlignment / ui.HorizontalAlignment.
 * ui.Alignment and compose.ui.Alignments, the code's other names for the companion, extend this.
 */
package ui;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

public class Alignments {
    protected Alignments() {
    }

    public static final BiasAlignment CENTER = (BiasAlignment) Alignment.Companion.getCenter();
    public static final BiasAlignment center = CENTER;
    public static final BiasAlignment TOP_START = (BiasAlignment) Alignment.Companion.getTopStart();
    public static final BiasAlignment topStart = TOP_START;
    public static final BiasAlignment topEnd = (BiasAlignment) Alignment.Companion.getTopEnd();
    public static final VerticalAlignment TOP = new VerticalAlignment(Alignment.Companion.getTop());
    public static final VerticalAlignment top = TOP;
    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment(Alignment.Companion.getCenterVertically());
    public static final VerticalAlignment centerVertically = CENTER_VERTICALLY;
    public static final HorizontalAlignment START = new HorizontalAlignment(Alignment.Companion.getStart());
    public static final HorizontalAlignment start = START;
    public static final HorizontalAlignment CENTER_HORIZONTALLY = new HorizontalAlignment(Alignment.Companion.getCenterHorizontally());
}
