/* Stand-in for kotlin.collections.CollectionsKt under an invented name (first, last, concat is plus(collection, iterable), an ArrayList). */
package app.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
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

    /** plus */
    public static ArrayList concat(Collection<?> collection, Iterable<?> elements) {
        return (ArrayList) CollectionsKt.plus((Collection<Object>) collection, (Iterable<Object>) elements);
    }
}
