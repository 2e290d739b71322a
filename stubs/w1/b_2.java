/*
 * Stand-in for androidx.compose.ui.geometry.Offset under its obfuscated name: a is the packed value,
 * e(a, b) is plus-MK-Hz9U (x and y added, packed as Offset packs two floats).
 */
package w1;

public final class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }

    /** Offset.plus on packed values */
    public static long e(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (b >> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) b);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
