/*
 * Stands for the corner-radius shrink of Compose foundation's border (invented name): shrink(d, r)
 * is CornerRadius(max(0, x - d), max(0, y - d)), packed as Compose packs it (x high, y low).
 */
package corners;

public final class CornerRadii {
    private CornerRadii() {
    }

    public static long shrink(float by, long radius) {
        float x = Math.max(0f, Float.intBitsToFloat((int) (radius >> 32)) - by);
        float y = Math.max(0f, Float.intBitsToFloat((int) radius) - by);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
