/* Stand-in for kotlin.collections.CollectionsKt / ArraysKt under an invented name (first, last, tail is drop(1), asList). */
package collections;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    public static <T> T first(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    public static <T> T last(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    /** drop(1) */
    public static <T> List<T> tail(Iterable<? extends T> iterable) {
        return (List<T>) CollectionsKt.drop(iterable, 1);
    }

    public static <T> List<T> asList(T[] elements) {
        return ArraysKt.asList(elements);
    }
}
