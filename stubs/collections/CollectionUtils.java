/* Stand-in for kotlin.collections.CollectionsKt under an invented name: chunked(size, items) is items.chunked(size) (an ArrayList of lists). */
package collections;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static ArrayList chunked(int size, Iterable<?> items) {
        return (ArrayList) CollectionsKt.chunked(items, size);
    }
}
