/* Stand-in for kotlin.math.MathKt and kotlin.collections.CollectionsKt under an invented name. */
package support;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.math.MathKt;

public final class Calc {
    private Calc() {
    }

    /** MathKt.roundToInt */
    public static int roundToInt(double value) {
        return MathKt.roundToInt(value);
    }

    /** CollectionsKt.throwIndexOverflow */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** CollectionsKt.getLastIndex */
    public static int lastIndex(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }
}
