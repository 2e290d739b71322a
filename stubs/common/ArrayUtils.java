/* Stand-in for kotlin.collections.CollectionsKt and kotlin.math.MathKt under an invented name. */
package common;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.math.MathKt;

/**
 * Hands each call straight on to the Kotlin standard-library function it wraps; mutableListOf
 * alone builds its own new ArrayList.
 */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** CollectionsKt.throwIndexOverflow */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** MathKt.roundToInt */
    public static int roundToInt(double value) {
        return MathKt.roundToInt(value);
    }

    /** CollectionsKt.listOf(element) */
    public static <T> List<T> singletonList(T element) {
        return CollectionsKt.listOf(element);
    }

    /** mutableListOf(): Kotlin inlines it to a new ArrayList */
    public static <T> List<T> mutableListOf() {
        return new ArrayList<>();
    }

    /** CollectionsKt.toList */
    public static <T> List<T> copyList(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }

    /** CollectionsKt.listOf(vararg) */
    @SafeVarargs
    public static <T> List<T> toList(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** CollectionsKt.getLastIndex */
    public static int lastIndex(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }
}
