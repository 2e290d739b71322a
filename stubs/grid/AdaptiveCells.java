/*
 * Stands for androidx.compose.foundation.lazy.grid.GridCells.Adaptive under its invented name
 * (grid.AdaptiveCells), the same class as f0.a_2, which it extends: AdaptiveCells(minSize).
 */
package grid;

public final class AdaptiveCells extends f0.a_2 {
    public AdaptiveCells(float minSize) {
        super(minSize);
    }
}
