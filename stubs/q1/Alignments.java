/*
 * Stands for androidx.compose.ui.Alignment.Companion under an invented name (q1.Alignments), its
 * values as q1.c_2 holds them: topStart, top, centerVertically, start.
 */
package q1;

import androidx.compose.ui.Alignment;

public final class Alignments {
    private Alignments() {
    }

    public static final Alignment topStart = c_2.d;
    public static final i_2 top = c_2.m;
    public static final i_2 centerVertically = c_2.n;
    public static final h_2 start = c_2.p;
}
