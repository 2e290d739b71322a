/*
 * Stand-in for kotlin.collections.CollectionsKt under an invented name (collection.ArrayUtils):
 * listOf(a, b) and listOfValues(a, b) are listOf(vararg elements).
 */
package collection;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List<Object> listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List<Object> listOfValues(Object... elements) {
        return CollectionsKt.listOf(elements);
    }
}
