/*
 * Stands for the boxed androidx.compose.ui.geometry.Offset (geometry.Point), a value class whose
 * box the code builds by name: packed is its value (x's float bits high, y's low).
 */
package geometry;

public final class Point {
    public final long packed;

    public Point(long packed) {
        this.packed = packed;
    }
}
