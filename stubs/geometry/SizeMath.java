/*
 * Stands for androidx.compose.ui.geometry.Size.minDimension under an invented name: the smaller
 * side of a packed Size (width's float bits high, height's low).
 */
package geometry;

public final class SizeMath {
    private SizeMath() {
    }

    public static float minDimension(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) size)));
    }
}
