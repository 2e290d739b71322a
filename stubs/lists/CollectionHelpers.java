/* Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under an invented name. */
package lists;

import kotlin.collections.CollectionsKt;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    /** CollectionsKt.collectionSizeOrDefault(items, 10), the size Kotlin's map reserves */
    public static int sizeOrDefault(Iterable<?> items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
