/*
 * Stand-in for statics R8 merged under g6.x_2 (the members written so far): d(builder, count) is
 * androidx.room.util.StringUtil.appendPlaceholders, d0(element) kotlin.collections.SetsKt.setOf,
 * q, r, v and s kotlin.ranges.RangesKt.coerceIn (float, int, Comparable; s an int into a range,
 * the list indices ba.a_2.E gives). Its WorkManager type
 * converters (L, I, K, J, j, j0) return WorkManager's final enums and classes, which the code
 * keeps under obfuscated names, and are not written.
 */
package g6;

import androidx.room.util.StringUtil;
import java.util.Set;
import kotlin.collections.SetsKt;
import kotlin.ranges.ClosedRange;
import kotlin.ranges.RangesKt;

public final class x_2 {
    private x_2() {
    }

    /** appendPlaceholders */
    public static void d(StringBuilder builder, int count) {
        StringUtil.appendPlaceholders(builder, count);
    }

    /** setOf */
    public static <T> Set<T> d0(T element) {
        return SetsKt.setOf(element);
    }

    /** coerceIn */
    public static float q(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** coerceIn */
    public static int r(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** coerceIn */
    public static <T extends Comparable<? super T>> T v(T value, T minimumValue, T maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** coerceIn */
    public static int s(int value, ClosedRange<Integer> range) {
        return RangesKt.coerceIn(value, range);
    }
}
