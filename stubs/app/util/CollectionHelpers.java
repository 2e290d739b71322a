/* Stand-in for kotlin.collections.CollectionsKt under an invented name: sizeOf is collectionSizeOrDefault(iterable, 10), the capacity kotlin's map gives a list. */
package app.util;

import kotlin.collections.CollectionsKt;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static int sizeOf(Iterable<?> iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
