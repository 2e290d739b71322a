/*
 * Stands for androidx.compose.ui.Alignment.Horizontal (compose.ui.HorizontalAlignment). The real
 * horizontal alignments (BiasAlignment.Horizontal) are final, so this is an Alignment.Horizontal
 * that hands a real one on: align, equals, hashCode and toString go to it. ui.HorizontalAlignment,
 * the code's other name for it, extends this class.
 */
package compose.ui;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

public class HorizontalAlignment implements Alignment.Horizontal {
    private final Alignment.Horizontal real;

    protected HorizontalAlignment(Alignment.Horizontal real) {
        this.real = real;
    }

    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        return real.align(size, space, layoutDirection);
    }

    @Override
    public boolean equals(Object other) {
        return real.equals(other instanceof HorizontalAlignment ? ((HorizontalAlignment) other).real : other);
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
