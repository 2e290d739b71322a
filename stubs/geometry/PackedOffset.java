/*
 * Stands for the boxed androidx.compose.ui.geometry.Offset (geometry.PackedOffset), a value class
 * whose box the code builds by name: packed is its value (x's float bits high, y's low).
 */
package geometry;

public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
