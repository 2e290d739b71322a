/*
 * Stands for androidx.compose.ui.text.font.FontWeight (e3.k_2), its companion constants:
 * i = SemiBold, j_2 = Bold (judged from the callers: j_2 on screen titles and avatar initials,
 * i on headings, names and error lines); e = Medium, h = Medium (the callers' locals name them
 * medium, on secondary labels), g = Normal (the unselected wizard step and the plain number label,
 * against i and j_2 when selected); all judged.
 */
package e3;

import androidx.compose.ui.text.font.FontWeight;

public final class k_2 {
    private k_2() {
    }

    public static final FontWeight e = FontWeight.Companion.getMedium();
    public static final FontWeight g = FontWeight.Companion.getNormal();
    /** Normal: the fallback weight of a span with none (ComposeContentLambda 0) */
    public static final FontWeight f = FontWeight.Companion.getNormal();
    public static final FontWeight h = FontWeight.Companion.getMedium();
    public static final FontWeight i = FontWeight.Companion.getSemiBold();
    public static final FontWeight j_2 = FontWeight.Companion.getBold();
}
