/*
 * Stands for androidx.compose.ui.Alignment.Vertical (compose.ui.VerticalAlignment). The real
 * vertical alignments (BiasAlignment.Vertical) are final, so this is an Alignment.Vertical that
 * hands a real one on: align, equals, hashCode and toString (com.pos.stubs.HandOn) go to it.
 * ui.VerticalAlignment, the code's other name for it, extends this class.
 */
package compose.ui;

import androidx.compose.ui.Alignment;
import com.pos.stubs.HandOn;

public class VerticalAlignment extends HandOn<Alignment.Vertical> implements Alignment.Vertical {
    protected VerticalAlignment(Alignment.Vertical real) {
        super(real);
    }

    @Override
    public int align(int size, int space) {
        return real.align(size, space);
    }
}
