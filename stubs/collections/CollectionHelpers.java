/*
 * Stand-in for kotlin.collections.CollectionsKt under an invented name: sizeOrDefault and
 * defaultCapacity are collectionSizeOrDefault(iterable, 10), the capacity kotlin's map gives a list.
 */
package collections;

import kotlin.collections.CollectionsKt;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    /** collectionSizeOrDefault(iterable, 10) */
    public static int sizeOrDefault(Iterable<?> iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }

    /** collectionSizeOrDefault(iterable, 10) */
    public static int defaultCapacity(Iterable<?> iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
