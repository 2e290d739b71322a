/*
 * Stands for androidx.compose.ui.layout.ContentScale.Companion (n2.h_2): a = Crop (the code names
 * it cropScale); b = FillBounds and c = FillHeight, following the companion's getters in
 * alphabetical order from a = Crop, as the code's other obfuscated member names do (b is passed for
 * logos, c for a background picture).
 */
package n2;

import androidx.compose.ui.layout.ContentScale;

public final class h_2 {
    public static final ContentScale a = ContentScale.Companion.getCrop();
    public static final ContentScale b = ContentScale.Companion.getFillBounds();
    public static final ContentScale c = ContentScale.Companion.getFillHeight();

    private h_2() {
    }
}
