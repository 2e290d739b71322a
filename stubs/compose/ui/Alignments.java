/*
 * Stands for androidx.compose.ui.Alignment.Companion (compose.ui.Alignments), one more name for
 * ui.Alignments; end is End.
 */
package compose.ui;

import androidx.compose.ui.Alignment;

public final class Alignments extends ui.Alignments {
    private Alignments() {
    }

    public static final ui.HorizontalAlignment end = new ui.HorizontalAlignment(Alignment.Companion.getEnd());
}
