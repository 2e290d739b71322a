/*
 * Stands for androidx.compose.ui.Alignment.Horizontal (compose.ui.HorizontalAlignment). The real
 * horizontal alignments (BiasAlignment.Horizontal) are final, so this is an Alignment.Horizontal
 * that hands a real one on: align, equals, hashCode and toString (com.pos.stubs.HandOn) go to it.
 * ui.HorizontalAlignment, the code's other name for it, extends this class.
 */
package compose.ui;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;
import com.pos.stubs.HandOn;

public class HorizontalAlignment extends HandOn<Alignment.Horizontal> implements Alignment.Horizontal {
    protected HorizontalAlignment(Alignment.Horizontal real) {
        super(real);
    }

    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        return real.align(size, space, layoutDirection);
    }
}
