/*
 * Stands for androidx.compose.ui.layout.ContentScale.Companion (drawing.ColorFilterKt, a name R8's
 * class merging left): fill is the content scale the code passes to Image for its decorative
 * pictures in a sized box, taken as FillBounds.
 */
package drawing;

import androidx.compose.ui.layout.ContentScale;

public final class ColorFilterKt {
    private ColorFilterKt() {
    }

    public static final ContentScale fill = ContentScale.Companion.getFillBounds();
}
