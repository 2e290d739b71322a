/*
 * Stands for androidx.compose.foundation.text.selection.TextSelectionColors (selection.HighlightColors).
 * The real class is final, so this holds the real colours (read from LocalTextSelectionColors by
 * selection.HighlightLocals) and real() hands them on to the text field colours (material.FieldStyles).
 */
package selection;

import androidx.compose.foundation.text.selection.TextSelectionColors;
import com.pos.stubs.HandOn;

public final class HighlightColors extends HandOn<TextSelectionColors> {
    public HighlightColors(TextSelectionColors real) {
        super(real);
    }

    public TextSelectionColors real() {
        return real;
    }
}
