/*
 * Stands for androidx.compose.ui.Alignment.Vertical (compose.ui.VerticalAlignment). The real
 * vertical alignments (BiasAlignment.Vertical) are final, so this is an Alignment.Vertical that
 * hands a real one on: align, equals, hashCode and toString go to it. ui.VerticalAlignment, the
 * code's other name for it, extends this class.
 */
package compose.ui;

import androidx.compose.ui.Alignment;

public class VerticalAlignment implements Alignment.Vertical {
    private final Alignment.Vertical real;

    protected VerticalAlignment(Alignment.Vertical real) {
        this.real = real;
    }

    @Override
    public int align(int size, int space) {
        return real.align(size, space);
    }

    @Override
    public boolean equals(Object other) {
        return real.equals(other instanceof VerticalAlignment ? ((VerticalAlignment) other).real : other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
