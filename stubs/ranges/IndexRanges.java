/* Stand-in for kotlin.ranges.RangesKt and kotlin.ExceptionsKt under an invented name (coerceIn, addSuppressed). */
package ranges;

import kotlin.ExceptionsKt;
import kotlin.ranges.RangesKt;

public final class IndexRanges {
    private IndexRanges() {
    }

    public static float coerceIn(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static void addSuppressed(Throwable exception, Throwable suppressed) {
        ExceptionsKt.addSuppressed(exception, suppressed);
    }
}
