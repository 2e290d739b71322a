/*
 * Stands for kotlin.ranges.RangesKt.coerceIn(Float) under an invented name.
 */
package ranges;

import kotlin.ranges.RangesKt;

public final class RangeMath {
    private RangeMath() {
    }

    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
