/*
 * Stands for androidx.compose.ui.Alignment.Companion (q1.c_2): h = Center.
 */
package q1;

import androidx.compose.ui.Alignment;

public final class c_2 {
    private c_2() {
    }

    public static final Alignment h = Alignment.Companion.getCenter();
}
