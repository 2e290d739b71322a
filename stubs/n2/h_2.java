/*
 * Stands for androidx.compose.ui.layout.ContentScale.Companion (n2.h_2): a = Crop (the code names
 * it cropScale).
 */
package n2;

import androidx.compose.ui.layout.ContentScale;

public final class h_2 {
    public static final ContentScale a = ContentScale.Companion.getCrop();

    private h_2() {
    }
}
