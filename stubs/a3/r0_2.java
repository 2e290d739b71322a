/*
 * Stands for androidx.compose.ui.text.TextStyle (a3.r0_2): d is TextStyle.Default. The real class
 * is final, so the code's TextStyle locals name it.
 */
package a3;

import androidx.compose.ui.text.TextStyle;

public final class r0_2 {
    private r0_2() {
    }

    public static final TextStyle d = TextStyle.Companion.getDefault();
}
