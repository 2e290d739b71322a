/*
 * Stand-in for androidx.compose.ui.geometry.Offset under its obfuscated name: a is the packed value,
 * e(a, b) is minus-MK-Hz9U and f(a, b) plus-MK-Hz9U (x and y subtracted/added, packed as Offset packs
 * two floats; both callers of e take a difference: the drag start at the touch slop, position less
 * the over-slop, and the node's move since the last event), b(a, b) equals-impl0.
 */
package w1;

public final class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }

    /** Offset.minus on packed values */
    public static long e(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >> 32)) - Float.intBitsToFloat((int) (b >> 32));
        float y = Float.intBitsToFloat((int) a) - Float.intBitsToFloat((int) b);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Offset.plus on packed values */
    public static long f(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (b >> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) b);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Offset.equals-impl0: the same packed value */
    public static boolean b(long a, long b) {
        return a == b;
    }
}
