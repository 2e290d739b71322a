/*
 * Stands for androidx.compose.foundation.text.selection.TextSelectionColorsKt (selection.HighlightLocals):
 * LOCAL is LocalTextSelectionColors. The code casts what it reads to selection.HighlightColors,
 * so LOCAL is a composition local whose value is computed from the real LocalTextSelectionColors
 * where it is read (whatever colours are provided there), held as a HighlightColors.
 */
package selection;

import androidx.compose.foundation.text.selection.TextSelectionColorsKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class HighlightLocals {
    private HighlightLocals() {
    }

    public static final ProvidableCompositionLocal<HighlightColors> LOCAL = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new HighlightColors(scope.getCurrentValue(TextSelectionColorsKt.getLocalTextSelectionColors())));
}
