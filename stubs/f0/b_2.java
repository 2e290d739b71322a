/*
 * Stands for androidx.compose.foundation.lazy.grid.GridCells.Fixed (f0.b_2): b_2(count) =
 * GridCells.Fixed(count). The real class is final, so this stand-in is a GridCells holding the real
 * one and hands every member on to it.
 */
package f0;

import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.ui.unit.Density;
import java.util.List;

public final class b_2 implements GridCells {
    private final GridCells.Fixed real;

    public b_2(int count) {
        real = new GridCells.Fixed(count);
    }

    @Override
    public List<Integer> calculateCrossAxisCellSizes(Density density, int availableSize, int spacing) {
        return real.calculateCrossAxisCellSizes(density, availableSize, spacing);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && real.equals(((b_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
