/*
 * Stands for androidx.compose.ui.unit.IntSizeKt.toSize under an invented name: a packed IntSize
 * (width high, height low) as a packed Size (the float bits of each).
 */
package sizes;

public final class SizeConversions {
    private SizeConversions() {
    }

    public static long toSize(long intSize) {
        float w = (float) (int) (intSize >> 32);
        float h = (float) (int) intSize;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL);
    }
}
